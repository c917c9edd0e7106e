/*
 * Registers a sword item with an inline tier and an obsidian item stack as its ingredient. The
 * static holder field is filled by Forge once "obsidian_sword" is registered, so it is null before
 * registration runs.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class ObsidianSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(FlowysOresModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the other obsidian tools: 18f here against
				// 5f in the axe, hoe, pickaxe and shovel.
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, reading ObsidianItem.block after holder
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
