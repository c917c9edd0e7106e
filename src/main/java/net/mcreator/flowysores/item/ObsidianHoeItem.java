/*
 * Registers a hoe item on an inline tier whose constants and obsidian ingredient match the
 * obsidian axe's tier. The static holder field is filled by Forge once "obsidian_hoe" is
 * registered and stays null before that.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class ObsidianHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(FlowysOresModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built per call, so ObsidianItem.block is read after injection has set it, not
				// while the class is loading.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
