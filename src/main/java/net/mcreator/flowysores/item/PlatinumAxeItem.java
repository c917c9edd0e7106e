/*
 * Registers the "platinum_axe" item with an inline tier repaired by the platinum ingot. Its six
 * tier values match the other platinum tools, but each tool declares its own copy.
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
public class PlatinumAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(FlowysOresModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The axe is constructed lazily when the supplier in elements.items is invoked, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// This builds a new ingredient from PlatinumIngotItem.block on each call, so it
				// sees the injected ingot instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
