/*
 * Queues one pickaxe on elements.items as a supplier, so the PickaxeItem and its anonymous tier
 * are created only when the supplier runs. The registry name tsb_pickaxe has the same path as the
 * @ObjectHolder field.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TSBPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tsb_pickaxe")
	public static final Item block = null;
	public TSBPickaxeItem(FlowysOresModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		// This tier has the same five values as the TSB shovel and hoe tiers: 660, 9f, 2f, 4 and
		// 28. The pickaxe differs from them only in the 1 and -3f passed to its constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TSBIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsb_pickaxe"));
	}
}
