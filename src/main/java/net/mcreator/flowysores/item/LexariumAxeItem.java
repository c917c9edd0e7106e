/*
 * Registers an axe: initElements adds a supplier that builds an AxeItem around an anonymous
 * IItemTier returning fixed numbers, with LexariumDustItem.block as its Ingredient, and Forge puts
 * the registered item into block.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class LexariumAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:lexarium_axe")
	public static final Item block = null;

	public LexariumAxeItem(FlowysOresModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// The tier values 3000, 17f, 10f, 12 and 83 repeat in the lexarium hoe, pickaxe, shovel
		// and sword tiers, which are separate copies that must be edited one by one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LexariumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lexarium_axe"));
	}
}
