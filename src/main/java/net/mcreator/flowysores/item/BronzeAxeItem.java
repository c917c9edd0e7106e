/*
 * Defines the bronze axe. The supplier added in initElements creates an AxeItem from an anonymous
 * IItemTier returning fixed numbers (1561, 13f, 5f, 7, 52) with BronzeIngotItem as the repair
 * ingredient, and registers it as bronze_axe so the block holder receives it.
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
public class BronzeAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(FlowysOresModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
