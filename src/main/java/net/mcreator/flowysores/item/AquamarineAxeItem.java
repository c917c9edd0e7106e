/*
 * Registers one axe: a supplier builds an AxeItem from an inline IItemTier of fixed numbers
 * repaired with the aquamarine ingot, and Forge injects the result into the static field.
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
public class AquamarineAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:aquamarine_axe")
	public static final Item block = null;

	public AquamarineAxeItem(FlowysOresModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Each aquamarine tool file builds its own tier object with these same numbers, so
		// changing one here does not reach the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Reads AquamarineIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
