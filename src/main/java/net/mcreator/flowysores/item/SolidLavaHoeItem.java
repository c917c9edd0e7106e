/*
 * Registers a single hoe item named "solid_lava_hoe" on an anonymous IItemTier that repeats the
 * solid lava tool constants (3000, 17f, 10f, 12, 83), builds its Ingredient from
 * SolidLavaIngotItem.block, and exposes the registered item through a static holder field.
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
public class SolidLavaHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge writes the registered hoe into this final field when an item with this id registers; a
	 * mismatch with the registry name below leaves it null.
	 */
	@ObjectHolder("flowys_ores:solid_lava_hoe")
	public static final Item block = null;
	public SolidLavaHoeItem(FlowysOresModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the hoe and its tier until the element list calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is dereferenced per call, so this picks up the injected item
				// and not the value from class loading.
				return Ingredient.func_193369_a(new ItemStack(SolidLavaIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solid_lava_hoe"));
	}
}
