/*
 * Defines a sword from an inline tool tier repaired with the turquoise ingot, placed in a
 * different item group from the turquoise pickaxe and shovel. The supplier queued in initElements
 * is built later, and Forge injects the registered item into block.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TurquoiseSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this holder from the item registered as turquoise_sword, so the two names must
	 * stay equal.
	 */
	@ObjectHolder("flowys_ores:turquoise_sword")
	public static final Item block = null;
	public TurquoiseSwordItem(FlowysOresModElements instance) {
		super(instance, 114);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TurquoiseIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("turquoise_sword"));
	}
}
