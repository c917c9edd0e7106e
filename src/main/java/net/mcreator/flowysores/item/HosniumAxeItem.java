/*
 * Registers a hosnium axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge's @ObjectHolder later fills the static field with the registered item.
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
public class HosniumAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:hosnium_axe")
	public static final Item block = null;
	public HosniumAxeItem(FlowysOresModElements instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		// These tier values equal those in HosniumHoeItem and HosniumPickaxeItem, but each file
		// declares its own copy, so a balance change must be made in all three.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// HosniumItem.block is read at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(HosniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hosnium_axe"));
	}
}
