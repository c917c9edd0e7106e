/*
 * Registers the "pearl_sword" item from an inline tier with the same six values as the pearl
 * shovel's tier, repaired with the pearl item. The holder field receives the registered sword.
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
public class PearlSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:pearl_sword")
	public static final Item block = null;
	public PearlSwordItem(FlowysOresModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// This tier is a separate anonymous object, so changing a value here leaves the pearl
		// shovel unchanged. The sword is placed in ItemGroup.field_78037_j, not the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// PearlItem.block is looked up on each call rather than captured when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pearl_sword"));
	}
}
