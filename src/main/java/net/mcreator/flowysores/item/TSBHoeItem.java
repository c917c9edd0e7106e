/*
 * Queues one hoe on elements.items as a supplier, so the HoeItem and its tier are built only when
 * the supplier runs. The registry name tsb_hoe has the same path as the @ObjectHolder field that
 * Forge fills.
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
public class TSBHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tsb_hoe")
	public static final Item block = null;
	public TSBHoeItem(FlowysOresModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a new tier object; tiers are not shared between tools. The
		// values 0 and -3f are passed to HoeItem together with the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsb_hoe"));
	}
}
