/*
 * Registers one pickaxe: a supplier builds a PickaxeItem from an inline IItemTier repaired with
 * the aquamarine ingot, and Forge injects it into the static field after registration.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class AquamarinePickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * The path aquamarine_pickaxe must match the registry name set in initElements, or this field
	 * stays null.
	 */
	@ObjectHolder("flowys_ores:aquamarine_pickaxe")
	public static final Item block = null;

	public AquamarinePickaxeItem(FlowysOresModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// AquamarineIngotItem.block is looked up each time this is called, so it needs
				// that ingot registered first.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
