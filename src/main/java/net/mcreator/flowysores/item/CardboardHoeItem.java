/*
 * Registers one cardboard hoe for the tools tab through a supplier on the shared element list. The
 * hoe and its tier exist only once that supplier runs, and the registered item is then injected
 * into the holder below.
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
public class CardboardHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cardboard_hoe")
	public static final Item block = null;
	public CardboardHoeItem(FlowysOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other cardboard tools; the hoe passes 0 extra damage, so its
		// damage equals the tier's 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the cardboard holder on every call, so repair uses the injected item
				// rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cardboard_hoe"));
	}
}
