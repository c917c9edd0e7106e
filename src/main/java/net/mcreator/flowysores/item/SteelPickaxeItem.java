/*
 * Registers a steel pickaxe through a deferred supplier that wraps a PickaxeItem around a fixed
 * anonymous tier; Forge fills the block field with the result after registration.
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
public class SteelPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * This is filled by Forge from the "steel_pickaxe" registry name; if the two paths differ, it
	 * stays null.
	 */
	@ObjectHolder("flowys_ores:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(FlowysOresModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier go to the PickaxeItem constructor. The tier duplicates
		// the other steel tools' values instead of sharing one instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a one-item stack of SteelIngotItem.block,
				// read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
