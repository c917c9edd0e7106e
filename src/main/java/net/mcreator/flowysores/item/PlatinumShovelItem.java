/*
 * Registers the "platinum_shovel" item using an inline tier with the shared platinum values,
 * repaired by the platinum ingot. The holder field receives the registered shovel afterwards.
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
public class PlatinumShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(FlowysOresModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// The tier is declared anew in this file, so editing its values affects only the shovel
		// and no other platinum tool.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is looked up each time this is called, after injection
				// has replaced its initial null.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
