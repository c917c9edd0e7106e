/*
 * Registers the "pryma_hoe" item with an inline tier repaired by the pryma item. Its tier repeats
 * the pryma axe's six values, but the number passed after the tier is the int 0.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class PrymaHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:pryma_hoe")
	public static final Item block = null;
	public PrymaHoeItem(FlowysOresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so nothing is built while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from the current PrymaItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(PrymaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pryma_hoe"));
	}
}
