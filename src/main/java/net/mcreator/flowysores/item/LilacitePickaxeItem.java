/*
 * Registers a pickaxe on its own anonymous IItemTier, whose numbers match the other lilacite tool
 * files exactly. The supplier passed to elements.items defers building the PickaxeItem until it is
 * invoked. Forge then injects the registered item into the static holder.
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
public class LilacitePickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects this only if an item named lilacite_pickaxe is registered, which is why it
	 * must match setRegistryName below. Before injection it is null.
	 */
	@ObjectHolder("flowys_ores:lilacite_pickaxe")
	public static final Item block = null;
	public LilacitePickaxeItem(FlowysOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This tier is a separate instance, so changing a number here leaves the hoe, shovel and
		// sword tiers unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LilaciteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lilacite_pickaxe"));
	}
}
