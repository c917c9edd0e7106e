/*
 * Registers one cardboard shovel through a supplier on the shared element list, so the shovel and
 * its tier are built only when that supplier is invoked. Afterwards the holder below is filled
 * with the registered item by its name.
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
public class CardboardShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cardboard_shovel")
	public static final Item block = null;
	public CardboardShovelItem(FlowysOresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier values are 569 uses, speed 9, base damage 2, harvest level 4 and enchantability
		// 25. The shovel's extra 1 gives a damage of 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The cardboard holder is read at call time, after injection, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cardboard_shovel"));
	}
}
