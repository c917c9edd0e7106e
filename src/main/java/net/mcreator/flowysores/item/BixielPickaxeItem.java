/*
 * Registers a pickaxe named bixiel_pickaxe by adding a supplier to the mod's element list. The
 * supplier builds a PickaxeItem over an inline tier of fixed values with one BixelItem as its
 * repair ingredient. Forge places the registered item into the static holder whose id matches the
 * registry name.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class BixielPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bixiel_pickaxe")
	public static final Item block = null;

	public BixielPickaxeItem(FlowysOresModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// Keep the tier values in step with the other bixiel tools if they are meant to match,
		// since each file repeats them rather than sharing one tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bixiel_pickaxe"));
	}
}
