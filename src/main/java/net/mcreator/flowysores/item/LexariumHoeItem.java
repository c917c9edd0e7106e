/*
 * Registers a hoe through a supplier in elements.items that creates a HoeItem from a constant
 * anonymous IItemTier; the resulting item is injected into block once registered under
 * flowys_ores:lexarium_hoe.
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
public class LexariumHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:lexarium_hoe")
	public static final Item block = null;

	public LexariumHoeItem(FlowysOresModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 where the pickaxe and sword get nonzero values; the item is
		// built only when the supplier runs, not during initElements.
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
				return Ingredient.func_193369_a(new ItemStack(LexariumDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lexarium_hoe"));
	}
}
