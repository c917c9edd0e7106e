/*
 * Queues one shovel on elements.items as a supplier, so the ShovelItem and its tier exist only
 * after the supplier runs. The registry name tsb_shovel has the same path as the @ObjectHolder
 * field that Forge fills.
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
public class TSBShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tsb_shovel")
	public static final Item block = null;
	public TSBShovelItem(FlowysOresModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// The tier values match the TSB pickaxe and hoe. The repair ingredient is rebuilt from
		// TSBIngotItem.block on every call, so it reflects that field's value at that time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsb_shovel"));
	}
}
