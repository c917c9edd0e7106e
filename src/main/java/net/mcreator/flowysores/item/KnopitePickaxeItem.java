/*
 * Registers a pickaxe: initElements queues a supplier that builds a PickaxeItem from an anonymous
 * IItemTier returning constant values, and Forge then injects the registered item into the static
 * block field.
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
public class KnopitePickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry flowys_ores:knopite_pickaxe, which exists only
	 * while the registry name set below stays knopite_pickaxe.
	 */
	@ObjectHolder("flowys_ores:knopite_pickaxe")
	public static final Item block = null;

	public KnopitePickaxeItem(FlowysOresModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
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
				return 35;
			}

			// Looks up KnopiteIngotItem.block each time it is called, so it needs that holder to
			// be filled already.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KnopiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knopite_pickaxe"));
	}
}
