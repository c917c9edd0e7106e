/*
 * Registers knopite_axe: a supplier builds an AxeItem over an anonymous IItemTier returning 902,
 * 10f, 3f, 5 and 35, with one KnopiteIngotItem.block as repair ingredient.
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
public class KnopiteAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as flowys_ores:knopite_axe; it stays null until
	 * then.
	 */
	@ObjectHolder("flowys_ores:knopite_axe")
	public static final Item block = null;
	public KnopiteAxeItem(FlowysOresModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Unlike the iridiumm axe, which returns 18f, this tier's third value matches the
			// knopite hoe at 3f.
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
				return Ingredient.func_193369_a(new ItemStack(KnopiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knopite_axe"));
	}
}
