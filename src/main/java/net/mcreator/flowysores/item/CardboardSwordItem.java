/*
 * Registers one cardboard sword through a supplier on the shared element list, with the same tier
 * numbers as the cardboard tools. Unlike those tools it goes in the combat tab, and the registered
 * item is injected into the holder below.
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
public class CardboardSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cardboard_sword")
	public static final Item block = null;
	public CardboardSwordItem(FlowysOresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The sword's extra 3 is added to the tier's base damage of 2, giving 5, with attack speed
		// -3; durability is 569.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cardboard_sword"));
	}
}
