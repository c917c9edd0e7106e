/*
 * Registers a solid-lave sword through a supplier in elements.items, built from an inline tier
 * that matches the other solid-lave tools in every value but one. Forge fills the block field with
 * the item named solid_lave_sword.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SolidLaveSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:solid_lave_sword")
	public static final Item block = null;

	public SolidLaveSwordItem(FlowysOresModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Besides the tier, the SwordItem constructor receives 3 and -3f; the axe, pickaxe and
		// shovel pass 1 in place of the 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolidLavaPebbleItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("solid_lave_sword"));
	}
}
