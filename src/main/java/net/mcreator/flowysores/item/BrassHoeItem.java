/*
 * Defines the brass hoe. initElements adds a supplier to elements.items, and that supplier builds
 * a HoeItem from an anonymous IItemTier of fixed numbers and names it brass_hoe. Forge then fills
 * the static block field through ObjectHolder, and other code reads the item from there.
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
public class BrassHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as flowys_ores:brass_hoe, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("flowys_ores:brass_hoe")
	public static final Item block = null;
	public BrassHoeItem(FlowysOresModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_hoe"));
	}
}
