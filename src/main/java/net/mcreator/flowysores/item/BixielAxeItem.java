/*
 * Registers an axe named bixiel_axe by adding a supplier to the mod's element list. The supplier
 * builds an AxeItem over an inline tier of fixed values that repairs with one BixelItem. Forge
 * fills the static holder with the item registered under the matching id.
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
public class BixielAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bixiel_axe")
	public static final Item block = null;

	public BixielAxeItem(FlowysOresModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		// Deferred construction: a new AxeItem is built on each supplier call, and BixelItem.block
		// is read only when the tier's ingredient method runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BixelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bixiel_axe"));
	}
}
