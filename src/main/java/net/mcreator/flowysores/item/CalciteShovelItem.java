/*
 * Registers one shovel through a supplier on the shared element list, so the shovel and its inline
 * tool tier are built only when that supplier is invoked. Afterwards the holder field below is
 * filled with the registered item by its name.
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
public class CalciteShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:calcite_shovel")
	public static final Item block = null;
	public CalciteShovelItem(FlowysOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier values are 400 uses, speed 7, base damage 1, harvest level 3 and enchantability
		// 20. The shovel's extra 1 gives a damage of 2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The dust holder is read at call time, after injection, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CalciteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_shovel"));
	}
}
