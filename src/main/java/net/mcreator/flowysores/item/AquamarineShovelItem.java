/*
 * Registers one shovel: a supplier builds a ShovelItem from an inline IItemTier repaired with the
 * aquamarine ingot, and Forge injects it into the static field by registry name.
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
public class AquamarineShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aquamarine_shovel.
	 */
	@ObjectHolder("flowys_ores:aquamarine_shovel")
	public static final Item block = null;

	public AquamarineShovelItem(FlowysOresModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Builds a new ShovelItem, and a new tier with it, each time the supplier runs; the tier
		// numbers match the other aquamarine tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
