/*
 * Registers cardboardd_axe as an AxeItem in the tools group, with its own anonymous IItemTier that
 * returns 69, 3f, 2f, 1 and 6. The tier builds an Ingredient from CardboardItem.block on each
 * call. The constructor gets 1f and -3f. The static holder is injected by Forge after the item is
 * registered under the name set here.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class CardboarddAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cardboardd_axe")
	public static final Item block = null;
	public CardboarddAxeItem(FlowysOresModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This is 2f here, while the cardboardd pickaxe's tier returns -1f from the same
				// method. All other tier values match between the two.
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("cardboardd_axe"));
	}
}
