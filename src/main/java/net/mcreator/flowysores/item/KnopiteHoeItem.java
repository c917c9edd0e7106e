/*
 * Registers knopite_hoe: a supplier builds a HoeItem over an anonymous IItemTier with the same
 * five values as the knopite axe, and Forge injects the registered item into the static holder.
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
public class KnopiteHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:knopite_hoe")
	public static final Item block = null;
	public KnopiteHoeItem(FlowysOresModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// The tier and item are built only when the supplier runs, and the constructor receives
		// the integer 0 and -3f alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This is read at call time, so KnopiteIngotItem.block must already be injected.
				return Ingredient.func_193369_a(new ItemStack(KnopiteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knopite_hoe"));
	}
}
