/*
 * Registers the "ruby_axe" item as an AxeItem on an inline IItemTier repaired with RubyItem.block.
 * Its tier numbers are higher than those of the pyrite and Pryma tools, while the 1f and -3f
 * constructor arguments stay the same. A supplier in elements.items defers construction, and Forge
 * injects the result into block.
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
public class RubyAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as flowys_ores:ruby_axe.
	 */
	@ObjectHolder("flowys_ores:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(FlowysOresModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// Reads RubyItem.block at call time, not when the tier is constructed.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ruby_axe"));
	}
}
