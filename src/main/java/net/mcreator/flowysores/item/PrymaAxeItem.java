/*
 * Registers the "pryma_axe" item with an inline tier repaired by the pryma item. The holder field
 * receives the registered axe afterwards.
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
public class PrymaAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:pryma_axe")
	public static final Item block = null;
	public PrymaAxeItem(FlowysOresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The axe and its tier are created only when the supplier stored in elements.items is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// PrymaItem.block is read on every call, so the ingredient uses the injected item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(PrymaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pryma_axe"));
	}
}
