/*
 * Queues one tin hoe on elements.items as a supplier, so the HoeItem is built only when the
 * supplier runs. The registry name tin_hoe has the same path as the @ObjectHolder field that Forge
 * fills.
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
public class TinHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(FlowysOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other tin tools. The hoe passes 0 rather than 1
		// before -3f, and the repair method reads TinIngotItem.block at call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
