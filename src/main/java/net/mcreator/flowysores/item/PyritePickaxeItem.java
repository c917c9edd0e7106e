/*
 * Registers the "pyrite_pickaxe" item as a PickaxeItem on an inline IItemTier repaired with
 * PyriteItem.block. The tier numbers match the Pryma pickaxe exactly, so only the repair item
 * tells them apart. A supplier in elements.items defers construction, and Forge injects the result
 * into block.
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
public class PyritePickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as flowys_ores:pyrite_pickaxe.
	 */
	@ObjectHolder("flowys_ores:pyrite_pickaxe")
	public static final Item block = null;

	public PyritePickaxeItem(FlowysOresModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// Reads PyriteItem.block when called, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(PyriteItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyrite_pickaxe"));
	}
}
