/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier of fixed numbers, repaired with the amber item, and Forge later injects the registered
 * shovel into the static field.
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
public class AmberShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so it can only be read after
	 * item registration has run.
	 */
	@ObjectHolder("flowys_ores:amber_shovel")
	public static final Item block = null;

	public AmberShovelItem(FlowysOresModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Reads AmberItem.block each time this is called, not when the tier object is
				// built, so it depends on that item having been registered.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_shovel"));
	}
}
