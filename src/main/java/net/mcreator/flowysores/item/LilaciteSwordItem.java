/*
 * Registers a lilacite sword through a supplier, so the SwordItem is constructed only when the
 * supplier is called. Its anonymous tier repeats the lilacite constants used by the other tools.
 * Unlike them, it passes ItemGroup.field_78037_j instead of field_78040_i, and 3 as the first
 * number after the tier.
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
public class LilaciteSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lilacite_sword. The path must match
	 * setRegistryName.
	 */
	@ObjectHolder("flowys_ores:lilacite_sword")
	public static final Item block = null;
	public LilaciteSwordItem(FlowysOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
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
				// The Ingredient is built on each call from the current value of
				// LilaciteItem.block.
				return Ingredient.func_193369_a(new ItemStack(LilaciteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lilacite_sword"));
	}
}
