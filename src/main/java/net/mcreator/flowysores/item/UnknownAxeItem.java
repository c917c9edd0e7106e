/*
 * Defines an axe from an inline tool tier repaired with UnknownDustItem. initElements queues a
 * supplier on the shared items list, and Forge injects the registered item into block once
 * registration runs.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class UnknownAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * This path must stay equal to the unknown_axe registry name below, or the holder stays null.
	 */
	@ObjectHolder("flowys_ores:unknown_axe")
	public static final Item block = null;
	public UnknownAxeItem(FlowysOresModElements instance) {
		super(instance, 908);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The dust holder is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(UnknownDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unknown_axe"));
	}
}
