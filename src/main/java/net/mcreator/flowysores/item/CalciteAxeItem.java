/*
 * Registers one axe by adding a supplier to the shared element list, so the axe and its inline
 * tool tier are built only when that supplier runs. Forge later injects the registered item into
 * the holder field below by its registry name.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class CalciteAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:calcite_axe")
	public static final Item block = null;
	public CalciteAxeItem(FlowysOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier gives 400 uses, mining speed 7, base damage 1, harvest level 3 and
		// enchantability 20. The axe adds its own 1 for a damage of 2, and sets attack speed to
		// -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CalciteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_axe"));
	}
}
