/*
 * Registers iridiumm_hoe: a supplier builds a HoeItem over an anonymous IItemTier returning 754,
 * 10f, 2f, 4 and 31, with one IridiumItem.block as repair ingredient.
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
public class IridiummHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:iridiumm_hoe")
	public static final Item block = null;
	public IridiummHoeItem(FlowysOresModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// Passes the integer 0 where the shovel and axe pass 1f. The tier is rebuilt on every
		// supplier call because it is created inside the lambda.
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
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumm_hoe"));
	}
}
