/*
 * Registers a lilacite shovel with the same tier constants as the other lilacite tools, but with
 * its own copy of the tier. The ShovelItem is created lazily inside a supplier added to
 * elements.items. The object holder then receives the registered item.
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
public class LilaciteShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry lilacite_shovel, and null before that. Renaming
	 * either string alone leaves this field null.
	 */
	@ObjectHolder("flowys_ores:lilacite_shovel")
	public static final Item block = null;
	public LilaciteShovelItem(FlowysOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are 1f and -3f; the axe passes the same pair, and the hoe
		// passes 0.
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
				// The ItemStack wraps whatever LilaciteItem.block holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(LilaciteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lilacite_shovel"));
	}
}
