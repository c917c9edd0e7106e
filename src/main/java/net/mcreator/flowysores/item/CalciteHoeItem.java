/*
 * Registers one hoe for the tools tab through a supplier on the shared element list. The hoe and
 * its inline tier exist only once that supplier runs, and the registered item is then injected
 * into the holder below.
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
public class CalciteHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:calcite_hoe")
	public static final Item block = null;
	public CalciteHoeItem(FlowysOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other calcite tools; the hoe passes 0 extra damage, so its
		// damage stays at the tier's 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder on every call, so repair uses the injected item rather
				// than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(CalciteDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_hoe"));
	}
}
