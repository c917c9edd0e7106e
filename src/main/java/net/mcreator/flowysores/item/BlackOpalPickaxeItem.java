/*
 * Registers black_opal_pickaxe as a PickaxeItem in the tools group. It has its own anonymous
 * IItemTier whose values match the axe's except that func_200929_c returns 4f. The integer 1 and
 * the float -3f go to the PickaxeItem constructor. The tier rebuilds its Ingredient from
 * BlackOpalItem.block on each call. Forge injects the static holder only after the item has been
 * registered under that name.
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
public class BlackOpalPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:black_opal_pickaxe")
	public static final Item block = null;
	public BlackOpalPickaxeItem(FlowysOresModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This value is 4f here, while the black opal axe's tier uses 25f in the same
				// method.
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FSOToolsItemGroup.tab)) {
		}.setRegistryName("black_opal_pickaxe"));
	}
}
