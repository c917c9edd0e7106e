/*
 * Registers an axe: initElements queues a supplier that builds an AxeItem over an anonymous
 * IItemTier of constant values whose Ingredient comes from LilaciteItem.block, and Forge injects
 * the result into block.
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
public class LilaciteAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:lilacite_axe")
	public static final Item block = null;

	public LilaciteAxeItem(FlowysOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier's numbers 569, 9f, 2f, 4 and 25 sit below the knopite tier's 902, 10f, 3f, 5
		// and 35 in each position.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LilaciteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lilacite_axe"));
	}
}
