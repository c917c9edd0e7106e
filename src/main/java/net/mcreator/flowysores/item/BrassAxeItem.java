/*
 * Registers an axe named brass_axe by adding a supplier to the mod's element list. The supplier
 * builds an AxeItem over an inline tier of fixed values repaired with one brass ingot. Forge fills
 * the static holder with the item registered under the matching id.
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
public class BrassAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:brass_axe")
	public static final Item block = null;

	public BrassAxeItem(FlowysOresModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// A new AxeItem is built on each supplier call. BrassIngotItem.block is read only when the
		// tier's ingredient method runs, so that holder must be filled by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_axe"));
	}
}
