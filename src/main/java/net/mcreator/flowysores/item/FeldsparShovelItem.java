/*
 * Registers one shovel item with an anonymous IItemTier that repairs with FeldsparItem.block. Its
 * Supplier in elements.items builds it on demand, after which Forge fills the block holder with
 * the item registered as flowys_ores:feldspar_shovel.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class FeldsparShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:feldspar_shovel")
	public static final Item block = null;
	public FeldsparShovelItem(FlowysOresModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats, hence 1f and -3f after the tier. The tier values are copied
		// verbatim from the feldspar axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeldsparItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("feldspar_shovel"));
	}
}
