/*
 * Registers a steel axe: initElements queues a supplier that builds an AxeItem around its own
 * anonymous tier, and Forge later fills the static block field with the registered item.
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
public class SteelAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered under "steel_axe" in the flowys_ores
	 * namespace, so this path must match the setRegistryName call below.
	 */
	@ObjectHolder("flowys_ores:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(FlowysOresModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed. The 1f and -3f
		// after the tier go to the AxeItem constructor's damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from SteelIngotItem.block, so it sees
				// that holder's value at call time rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
