/*
 * Registers a pickaxe item with an inline tier of fixed constants and an obsidian item stack as
 * its ingredient, the same tier values the obsidian axe uses. Forge fills the static holder field
 * after registration, so reading it earlier gives null.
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
public class ObsidianPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(FlowysOresModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the tier and pickaxe until the owner of the items
		// list calls it, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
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
				return 48;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made on each call, so ObsidianItem.block is read after
				// holder injection.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
