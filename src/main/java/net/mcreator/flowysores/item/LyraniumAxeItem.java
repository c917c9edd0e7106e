/*
 * Registers a lyranium axe whose tier returns the lyranium numbers, with an Ingredient built from
 * LyraniumIngotItem.block. The AxeItem is built only when the supplier queued in elements.items is
 * invoked. Forge then places the registered item into the static holder.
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
public class LyraniumAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this to the item registered as lyranium_axe, and it is null before that. Keep the
	 * path matching setRegistryName.
	 */
	@ObjectHolder("flowys_ores:lyranium_axe")
	public static final Item block = null;
	public LyraniumAxeItem(FlowysOresModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// The pickaxe, hoe, shovel and sword each build their own tier with these same values, so
		// edits here affect only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The Ingredient reflects LyraniumIngotItem.block at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(LyraniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lyranium_axe"));
	}
}
