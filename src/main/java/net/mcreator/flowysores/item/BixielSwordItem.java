/*
 * Registers a sword named bixiel_sword by adding a supplier to the mod's element list. The
 * supplier builds a SwordItem on the shared bixiel tier values but passes 3 and uses
 * ItemGroup.field_78037_j. Forge fills the static holder under the matching id.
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
public class BixielSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bixiel_sword")
	public static final Item block = null;

	public BixielSwordItem(FlowysOresModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// Deferred construction, as with the other tools. The tier's repair ingredient depends on
		// BixelItem.block being filled before func_200924_f is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BixelItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bixiel_sword"));
	}
}
