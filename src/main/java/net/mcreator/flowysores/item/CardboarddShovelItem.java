/*
 * Registers a shovel: initElements queues a supplier for a ShovelItem with an inline tier repaired
 * by CardboardItem.block, and Forge injects the result into block.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class CardboarddShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this field after registration by matching the registry name set below; it reads
	 * null before then.
	 */
	@ObjectHolder("flowys_ores:cardboardd_shovel")
	public static final Item block = null;
	public CardboarddShovelItem(FlowysOresModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item and its tier are built when the list is consumed,
		// not here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("cardboardd_shovel"));
	}
}
