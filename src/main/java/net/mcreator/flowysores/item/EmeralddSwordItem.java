/*
 * Registers one sword item backed by an anonymous IItemTier with Items.field_151166_bC as its
 * repair ingredient. The Supplier added to elements.items builds it on demand, and Forge then
 * fills the block holder with the item registered as flowys_ores:emeraldd_sword.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class EmeralddSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:emeraldd_sword")
	public static final Item block = null;
	public EmeralddSwordItem(FlowysOresModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Of the emeraldd tools, only this one returns 11f from func_200929_c and passes 3. It is
		// also placed in ItemGroup.field_78037_j, the group the armor uses, instead of the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldd_sword"));
	}
}
