/*
 * Queues one tin shovel on elements.items as a supplier, so the ShovelItem is created only when
 * the supplier runs. The registry name tin_shovel has the same path as the @ObjectHolder field
 * that Forge fills.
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
public class TinShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(FlowysOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier values match the other tin tools. The repair ingredient is rebuilt from
		// TinIngotItem.block on every call, so it reflects that field's current value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("tin_shovel"));
	}
}
