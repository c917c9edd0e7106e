/*
 * Registers a steel sword from a deferred supplier that wraps a SwordItem around a fixed anonymous
 * tier; Forge fills the block field after registration.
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
public class SteelSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * This receives the item named "steel_sword" from Forge and holds null until then.
	 */
	@ObjectHolder("flowys_ores:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(FlowysOresModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor. The item group is
		// field_78037_j, unlike the field_78040_i used by the axe, hoe, pickaxe and shovel files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one SteelIngotItem.block and is rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
