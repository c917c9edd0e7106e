/*
 * Registers black_opal_sword as a SwordItem in the tools group. Its anonymous IItemTier returns
 * 1164, 12f, 16f, 6 and 42, and it builds an Ingredient from BlackOpalItem's holder per call. The
 * sword constructor receives the int 3 and the float -3f. As in the other tool elements, the
 * static holder stays null until Forge injects the item registered under black_opal_sword.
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
public class BlackOpalSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:black_opal_sword")
	public static final Item block = null;
	public BlackOpalSwordItem(FlowysOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is 16f, which lies between the pickaxe and shovel's 4f and the axe's 25f.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackOpalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("black_opal_sword"));
	}
}
