/*
 * Registers a single axe item named "solid_lava_axe" whose anonymous IItemTier returns fixed
 * numbers, each larger than the matching ruby value, takes its Ingredient from
 * SolidLavaIngotItem.block, and exposes the registered item through a static holder field.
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
public class SolidLavaAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the registered axe here by id, so this string and
	 * setRegistryName("solid_lava_axe") must agree; the field is null until then.
	 */
	@ObjectHolder("flowys_ores:solid_lava_axe")
	public static final Item block = null;
	public SolidLavaAxeItem(FlowysOresModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the axe and its tier are built later when the list invokes
		// it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				// Reading SolidLavaIngotItem.block at call time avoids capturing the null that
				// holder contains before registration.
				return Ingredient.func_193369_a(new ItemStack(SolidLavaIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solid_lava_axe"));
	}
}
