/*
 * Registers a hoe whose tier is an anonymous IItemTier: five of its methods return fixed numbers,
 * and the sixth builds an Ingredient from one LilaciteItem.block stack. initElements only queues a
 * supplier, so the HoeItem and its tier are built later, when the supplier is invoked. The hoe is
 * registered as lilacite_hoe.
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
public class LilaciteHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as lilacite_hoe, and it reads null until
	 * then. The path must stay in step with the setRegistryName value below, or the field never
	 * gets filled.
	 */
	@ObjectHolder("flowys_ores:lilacite_hoe")
	public static final Item block = null;
	public LilaciteHoeItem(FlowysOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// LilaciteItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LilaciteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lilacite_hoe"));
	}
}
