/*
 * Registers a single hoe item named "ruby_hoe" whose tier is an anonymous IItemTier returning
 * fixed numbers, with its Ingredient built from RubyItem.block, and exposes the registered item
 * through a static holder field.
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
public class RubyHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string, so it must stay equal to the
	 * mod namespace plus the name given to setRegistryName below; before injection the field reads
	 * null.
	 */
	@ObjectHolder("flowys_ores:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(FlowysOresModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the hoe and its tier are only constructed
		// when the element list calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this runs, so it gets whatever that holder
				// contains at call time rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
