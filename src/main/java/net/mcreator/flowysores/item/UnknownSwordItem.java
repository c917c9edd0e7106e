/*
 * Defines a sword from an inline tier repaired with UnknownDustItem, placed in the same item group
 * as the armor set. initElements queues a supplier on the shared items list, and Forge injects the
 * registered item into block.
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
public class UnknownSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this holder from the unknown_sword registration, so both names must match.
	 */
	@ObjectHolder("flowys_ores:unknown_sword")
	public static final Item block = null;
	public UnknownSwordItem(FlowysOresModElements instance) {
		super(instance, 909);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnknownDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unknown_sword"));
	}
}
