/*
 * Registers a single black_opal_axe, built from an AxeItem with its own anonymous IItemTier and
 * the numbers 1f and -3f, and places it in the tools group. The tier returns fixed values: 1164,
 * 12f, 25f, 6 and 42. It also builds an Ingredient from BlackOpalItem's holder each time
 * func_200924_f runs. No state is shared with the other black opal tools; each file declares its
 * own tier.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class BlackOpalAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:black_opal_axe")
	public static final Item block = null;
	public BlackOpalAxeItem(FlowysOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs across the black opal tools: 25f here,
				// 4f for the pickaxe and shovel, and 16f for the sword.
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackOpalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("black_opal_axe"));
	}
}
