/*
 * Registers a sword item on an inline tier whose constants and nickel-dust ingredient are the same
 * as the nickel shovel's. The static holder field is filled by Forge only after an item named
 * "nickel_sword" is registered, so it stays null before that.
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
public class NickelSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:nickel_sword")
	public static final Item block = null;
	public NickelSwordItem(FlowysOresModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Each call builds the ingredient anew and reads NickelDustItem.block at that
				// moment, after injection has set it.
				return Ingredient.func_193369_a(new ItemStack(NickelDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nickel_sword"));
	}
}
