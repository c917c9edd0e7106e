/*
 * Registers a sulphur pickaxe by adding a supplier for a PickaxeItem with a fixed anonymous tier;
 * the static block field receives the registered item from Forge.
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
public class SulphurPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the item named "sulphur_pickaxe" here, and the field is null before that.
	 */
	@ObjectHolder("flowys_ores:sulphur_pickaxe")
	public static final Item block = null;
	public SulphurPickaxeItem(FlowysOresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The int 1 and -3f after the tier go to the PickaxeItem
		// constructor, and the tier is duplicated per tool rather than shared.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one SulphurDustItem.block and is rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(SulphurDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulphur_pickaxe"));
	}
}
