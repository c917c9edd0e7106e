/*
 * Queues one sword on elements.items as a supplier, so the SwordItem is built only when the
 * supplier runs. The registry name tsb_sword has the same path as the @ObjectHolder field that
 * Forge fills.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TSBSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tsb_sword")
	public static final Item block = null;
	public TSBSwordItem(FlowysOresModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		// This tier's third value is 10, compared with 2 or 16 for the other TSB tools. The sword
		// is the only tool here placed in ItemGroup.field_78037_j, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tsb_sword"));
	}
}
