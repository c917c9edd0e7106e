/*
 * Registers a lyranium hoe on a private anonymous tier that matches the other lyranium tools'
 * numbers. The HoeItem is constructed lazily by the supplier added to elements.items. It passes 0
 * and -3f after the tier, and the holder receives the registered item afterwards.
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
public class LyraniumHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Injected by Forge from the entry lyranium_hoe, and null until then. The path must match
	 * setRegistryName or the field stays null.
	 */
	@ObjectHolder("flowys_ores:lyranium_hoe")
	public static final Item block = null;
	public LyraniumHoeItem(FlowysOresModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// This supplier creates a new HoeItem, with a fresh tier, each time it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// LyraniumIngotItem.block is looked up each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(LyraniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lyranium_hoe"));
	}
}
