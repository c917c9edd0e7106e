/*
 * Registers a topaz hoe. initElements queues a supplier that builds a HoeItem from an inline tier
 * of fixed constants, repaired with the topaz ingot. Forge later injects the registered item into
 * block by its @ObjectHolder key.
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
public class TopazHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(FlowysOresModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. The tier values equal those of
		// the topaz axe and pickaxe, and 0 and -3f are passed on to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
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
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
