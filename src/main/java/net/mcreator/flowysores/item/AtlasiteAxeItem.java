/*
 * Registers one axe: a supplier builds an AxeItem from an inline IItemTier of fixed numbers
 * repaired with the atlasite ingot, and Forge injects the result into the static field.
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
public class AtlasiteAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:atlasite_axe")
	public static final Item block = null;

	public AtlasiteAxeItem(FlowysOresModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The tier numbers here are lower than the aquamarine tools', and the atlasite hoe builds
		// its own tier with the same values, so edits here do not reach it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads AtlasiteIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(AtlasiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atlasite_axe"));
	}
}
