/*
 * Registers the "platinum_pickaxe" item with an inline tier repaired by the platinum ingot. Its
 * tier repeats the platinum values, and it is placed in ItemGroup.field_78040_i with the other
 * platinum tools except the sword.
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
public class PlatinumPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(FlowysOresModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// The pickaxe and its anonymous tier are built only when the supplier handed to
		// elements.items is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call from the current value of
				// PlatinumIngotItem.block, not from a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
