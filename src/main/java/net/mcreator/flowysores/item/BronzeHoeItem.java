/*
 * Defines the bronze hoe. initElements stores a supplier that builds a HoeItem from an anonymous
 * IItemTier with the bronze constants, passes 0 and -3f to the HoeItem constructor, and names it
 * bronze_hoe so Forge can fill the block field.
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
public class BronzeHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as flowys_ores:bronze_hoe.
	 */
	@ObjectHolder("flowys_ores:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(FlowysOresModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Creates a fresh Ingredient per call from the current value of
				// BronzeIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
