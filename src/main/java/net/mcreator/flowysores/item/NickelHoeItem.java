/*
 * Registers a nickel hoe on an anonymous tier with the nickel constants, with its Ingredient built
 * from NickelDustItem.block. The HoeItem is constructed lazily by the supplier added to
 * elements.items. It passes 0 and -3f after the tier, matching the other hoes.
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
public class NickelHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects nickel_hoe. A mismatched path leaves this field unset.
	 */
	@ObjectHolder("flowys_ores:nickel_hoe")
	public static final Item block = null;
	public NickelHoeItem(FlowysOresModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh HoeItem and tier each time it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// NickelDustItem.block is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(NickelDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_hoe"));
	}
}
