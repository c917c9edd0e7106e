/*
 * Queues one tin axe on elements.items as a supplier, so the AxeItem and its tier are created only
 * when the supplier runs. The registry name tin_axe has the same path as the @ObjectHolder field
 * that Forge fills.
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
public class TinAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tin_axe")
	public static final Item block = null;
	public TinAxeItem(FlowysOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four tin tools use the same tier values: 483, 8f, 1f, 3 and 22. The axe differs only
		// in its class and the 1f and -3f constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
