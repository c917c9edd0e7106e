/*
 * Registers a topaz axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier, repaired with the topaz ingot. After registration, Forge fills block through its
 * @ObjectHolder key.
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
public class TopazAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(FlowysOresModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The tier constants match the topaz hoe and pickaxe. 1 and -3f are the AxeItem
		// constructor's own damage and speed arguments, and the item goes in the
		// ItemGroup.field_78040_i tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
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
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
