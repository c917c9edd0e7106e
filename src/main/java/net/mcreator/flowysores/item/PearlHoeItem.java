/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier, the values 0 and -3f and group field_78040_i, named pearl_hoe so Forge injects it
 * into block. The tier values equal those of the pearl axe and pickaxe, but each file holds its
 * own copy.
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
public class PearlHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this with flowys_ores:pearl_hoe, and it reads null until then.
	 */
	@ObjectHolder("flowys_ores:pearl_hoe")
	public static final Item block = null;

	public PearlHoeItem(FlowysOresModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The PearlItem holder is read at call time, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearl_hoe"));
	}
}
