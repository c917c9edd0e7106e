/*
 * Registers a shovel item with the mod's shared elements list. initElements adds a supplier that
 * builds a ShovelItem over an anonymous IItemTier and names it hosnium_shovel, and Forge later
 * injects the registered item into the static holder.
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
public class HosniumShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:hosnium_shovel")
	public static final Item block = null;
	public HosniumShovelItem(FlowysOresModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// HosniumItem.block is read each time this method runs, not when the tier is made,
				// so it only yields a real ingredient once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(HosniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hosnium_shovel"));
	}
}
