/*
 * Registers a single pickaxe item named "ruby_pickaxe" on an anonymous IItemTier with the same
 * constants as the other ruby tools, taking its Ingredient from RubyItem.block and exposing the
 * registered item through a static holder field.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class RubyPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by matching the id, so the string has to
	 * stay in step with setRegistryName("ruby_pickaxe"); it is null before that.
	 */
	@ObjectHolder("flowys_ores:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(FlowysOresModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers construction of the pickaxe and its tier until the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The holder is read lazily here, so an Ingredient built before RubyItem registers
				// would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
