/*
 * Defines a pickaxe whose tool tier is built inline and repaired with the turquoise ingot.
 * initElements queues a supplier on the shared items list, and Forge later injects the built item
 * into block.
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
public class TurquoisePickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this holder once an item named turquoise_pickaxe is registered, so the path must
	 * match the setRegistryName value below.
	 */
	@ObjectHolder("flowys_ores:turquoise_pickaxe")
	public static final Item block = null;
	public TurquoisePickaxeItem(FlowysOresModElements instance) {
		super(instance, 112);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than when the tier is built, so it
				// sees that field's value at the time the repair material is requested.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoise_pickaxe"));
	}
}
