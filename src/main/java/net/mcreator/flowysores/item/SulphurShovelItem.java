/*
 * Registers a sulphur shovel from a deferred supplier that wraps a ShovelItem around an inline
 * tier; Forge fills the block field after registration.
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
public class SulphurShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * This receives the item registered as "sulphur_shovel" and is null until registration
	 * completes.
	 */
	@ObjectHolder("flowys_ores:sulphur_shovel")
	public static final Item block = null;
	public SulphurShovelItem(FlowysOresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the ShovelItem constructor. The tier values are
		// copied from the other sulphur tools, so each copy must be changed on its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// This reads SulphurDustItem.block on each call, so it sees the filled holder.
				return Ingredient.func_193369_a(new ItemStack(SulphurDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulphur_shovel"));
	}
}
