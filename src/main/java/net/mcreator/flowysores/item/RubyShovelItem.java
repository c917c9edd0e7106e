/*
 * Registers a single shovel item named "ruby_shovel" on an anonymous IItemTier repeating the ruby
 * tool constants, with its Ingredient taken from RubyItem.block and the registered item exposed
 * through a static holder field.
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
public class RubyShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this final field reflectively once an item with the matching id registers, so
	 * renaming either this string or the registry name alone leaves it null.
	 */
	@ObjectHolder("flowys_ores:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(FlowysOresModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so nothing here touches the registries when
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reading RubyItem.block inside the method rather than in a field keeps the lookup
				// until after registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
