/*
 * Defines a shovel whose inline tier matches the other unknown tools and is repaired with
 * UnknownDustItem. initElements queues a supplier on the shared items list, and Forge later
 * injects the registered item into block.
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
public class UnknownShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as unknown_shovel, so this path and the registry
	 * name below must stay in step.
	 */
	@ObjectHolder("flowys_ores:unknown_shovel")
	public static final Item block = null;
	public UnknownShovelItem(FlowysOresModElements instance) {
		super(instance, 910);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is rebuilt from the dust holder each time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(UnknownDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unknown_shovel"));
	}
}
