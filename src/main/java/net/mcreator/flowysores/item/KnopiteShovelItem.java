/*
 * Registers a shovel the same way as the other tool elements: a supplier added to elements.items
 * builds a ShovelItem over an anonymous IItemTier of fixed numbers, and the block field later
 * receives the registered item.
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
public class KnopiteShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:knopite_shovel")
	public static final Item block = null;

	public KnopiteShovelItem(FlowysOresModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// Unlike the knopite pickaxe, this ShovelItem is given the float 1f with -3f, while its
		// tier values are the same as those of the knopite pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KnopiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("knopite_shovel"));
	}
}
