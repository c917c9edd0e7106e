/*
 * Registers a hosnium hoe: initElements queues a supplier that builds a HoeItem from an inline
 * tier, and Forge's @ObjectHolder later fills the static field with the registered item.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class HosniumHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:hosnium_hoe")
	public static final Item block = null;
	public HosniumHoeItem(FlowysOresModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Passes the int 0 where the hosnium pickaxe passes 1. The tier values match the other
		// hosnium tools, and each file keeps its own copy, so changes must be repeated.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// HosniumItem.block is resolved on each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HosniumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hosnium_hoe"));
	}
}
