/*
 * Registers a shovel: a supplier added to elements.items constructs a ShovelItem from a
 * fixed-value anonymous IItemTier plus the float arguments 1f and -3f, and Forge fills block with
 * the registered entry.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class LexariumShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Holder for flowys_ores:lexarium_shovel; null before Forge injects it.
	 */
	@ObjectHolder("flowys_ores:lexarium_shovel")
	public static final Item block = null;

	public LexariumShovelItem(FlowysOresModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created on every supplier call, so items built from separate
		// calls never share one tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LexariumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lexarium_shovel"));
	}
}
