/*
 * Registers a sword the same way: a queued supplier builds a SwordItem with an inline tier
 * repaired by CardboardItem.block, and the registered item is injected into block afterward.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class CardboarddSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this field once cardboardd_sword is registered in the flowys_ores namespace;
	 * before that it is null.
	 */
	@ObjectHolder("flowys_ores:cardboardd_sword")
	public static final Item block = null;
	public CardboarddSwordItem(FlowysOresModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// CardboardItem.block is read each time this runs, so it must already be injected when
			// the tier is queried.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("cardboardd_sword"));
	}
}
