/*
 * Registers cardboardd_pickaxe as a PickaxeItem in the tools group. Its anonymous IItemTier
 * returns 69, 3f, -1f, 1 and 6. Apart from func_200929_c, these match the cardboardd axe's tier.
 * The Ingredient is rebuilt from CardboardItem.block whenever func_200924_f is called. The
 * constructor takes the int 1 and -3f, and Forge fills the static holder once the item is
 * registered.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class CardboarddPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cardboardd_pickaxe")
	public static final Item block = null;
	public CardboarddPickaxeItem(FlowysOresModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This tier returns -1f here, where the cardboardd axe's tier returns 2f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("cardboardd_pickaxe"));
	}
}
