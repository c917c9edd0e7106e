/*
 * Registers a sword named atlasite_sword by queuing a supplier in the mod's element list. The
 * supplier builds a SwordItem over an inline tier matching the other atlasite tools, but passes 3
 * instead of 1 and uses ItemGroup.field_78037_j rather than field_78040_i. Forge injects the
 * registered item into the static holder.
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
public class AtlasiteSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:atlasite_sword")
	public static final Item block = null;

	public AtlasiteSwordItem(FlowysOresModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem. Its tier's repair ingredient depends on
		// AtlasiteIngotItem.block being filled before func_200924_f is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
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
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AtlasiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("atlasite_sword"));
	}
}
