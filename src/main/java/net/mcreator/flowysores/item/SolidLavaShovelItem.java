/*
 * Registers a single shovel item named "solid_lava_shovel" on an anonymous IItemTier that repeats
 * the solid lava tool constants, builds its Ingredient from SolidLavaIngotItem.block, and exposes
 * the registered item through a static holder field.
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
public class SolidLavaShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * This field holds the registered shovel only after Forge matches the id with the registry
	 * name below; before that, or on a mismatch, it is null.
	 */
	@ObjectHolder("flowys_ores:solid_lava_shovel")
	public static final Item block = null;
	public SolidLavaShovelItem(FlowysOresModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Storing a supplier means the shovel and its tier are not instantiated until the element
		// list invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is looked up lazily inside the method, so a stale null from
				// before registration is never captured.
				return Ingredient.func_193369_a(new ItemStack(SolidLavaIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solid_lava_shovel"));
	}
}
