/*
 * Queues one axe on elements.items as a supplier, so the AxeItem and its anonymous IItemTier are
 * created only when the supplier runs. The registry name tsb_axe has the same path as the
 * @ObjectHolder field, which Forge fills after registration.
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
public class TSBAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tsb_axe")
	public static final Item block = null;
	public TSBAxeItem(FlowysOresModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// The tier matches the other TSB tools' tiers except for the third value: 16 here, 10 for
		// the sword, and 2 for the pickaxe, shovel and hoe. The repair method reads
		// TSBIngotItem.block when it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TSBIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsb_axe"));
	}
}
