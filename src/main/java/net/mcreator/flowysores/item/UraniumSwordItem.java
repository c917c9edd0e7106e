/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed constants. The sword is
 * only built when the supplier added to elements.items is called.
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
public class UraniumSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge swaps this null for the registered item whose path matches
	 * setRegistryName("uranium_sword") below, so the field is null until registration has run.
	 */
	@ObjectHolder("flowys_ores:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(FlowysOresModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// UraniumDustItem.block is read each time this runs rather than when the tier is
				// built, so it sees the item Forge injected and not the initial null.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
