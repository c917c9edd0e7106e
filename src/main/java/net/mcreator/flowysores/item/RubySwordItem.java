/*
 * Registers a single sword item named "ruby_sword" on an anonymous IItemTier with the shared ruby
 * constants, its Ingredient taken from RubyItem.block, and exposes the registered item through a
 * static holder field.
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
public class RubySwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field when the id matches
	 * "flowys_ores:ruby_sword", the namespace plus the name set below; it stays null otherwise.
	 */
	@ObjectHolder("flowys_ores:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(FlowysOresModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword and its tier until the element list asks for it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// RubyItem.block is looked up on every call, so it reflects the injected holder
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
