/*
 * Registers a lyranium shovel through a supplier, so the ShovelItem and its tier exist only once
 * the supplier is invoked. Its tier copies the lyranium constants and uses LyraniumIngotItem.block
 * as its Ingredient. After registration, Forge writes the item into the static holder.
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
public class LyraniumShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Receives the registered lyranium_shovel from Forge, and is null before that. It is linked
	 * only by the matching registry path.
	 */
	@ObjectHolder("flowys_ores:lyranium_shovel")
	public static final Item block = null;
	public LyraniumShovelItem(FlowysOresModElements instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// This tier is a separate object, so changing a constant here leaves the other lyranium
		// tools unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads LyraniumIngotItem.block on each call, not once at construction.
				return Ingredient.func_193369_a(new ItemStack(LyraniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lyranium_shovel"));
	}
}
