/*
 * Defines the bronze pickaxe. A supplier added to elements.items builds a PickaxeItem whose
 * anonymous IItemTier returns the bronze tool constants and whose repair Ingredient wraps
 * BronzeIngotItem.block; the item is registered as bronze_pickaxe and then injected into the block
 * field.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class BronzePickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(FlowysOresModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the item and its tier until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
