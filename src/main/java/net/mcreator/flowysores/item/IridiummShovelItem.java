/*
 * Registers iridiumm_shovel: a supplier builds a ShovelItem over an anonymous IItemTier returning
 * 754, 10f, 2f, 4 and 31, repaired with one IridiumItem.block and placed in
 * ItemGroup.field_78040_i.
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
public class IridiummShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this to the item registered as flowys_ores:iridiumm_shovel; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("flowys_ores:iridiumm_shovel")
	public static final Item block = null;
	public IridiummShovelItem(FlowysOresModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Because the construction happens inside the lambda, nothing is built until the supplier
		// is called.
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
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumm_shovel"));
	}
}
