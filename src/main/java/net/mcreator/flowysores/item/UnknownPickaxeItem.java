/*
 * Defines a pickaxe from an inline tool tier repaired with UnknownDustItem. initElements queues a
 * supplier on the shared items list, and Forge later injects the registered item into block.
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
public class UnknownPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this holder after registration, so this path must equal the unknown_pickaxe name
	 * set below.
	 */
	@ObjectHolder("flowys_ores:unknown_pickaxe")
	public static final Item block = null;
	public UnknownPickaxeItem(FlowysOresModElements instance) {
		super(instance, 907);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unknown_pickaxe"));
	}
}
