/*
 * Registers iridiumm_sword: a supplier builds a SwordItem over an anonymous IItemTier and adds it
 * to ItemGroup.field_78037_j. The armor pieces also use that group, while the tools use
 * field_78040_i.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class IridiummSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:iridiumm_sword")
	public static final Item block = null;
	public IridiummSwordItem(FlowysOresModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 11f here, against 2f in the iridiumm shovel, hoe and pickaxe tiers and
				// 18f in the axe; the sword also passes 3 and -3f to its constructor.
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iridiumm_sword"));
	}
}
