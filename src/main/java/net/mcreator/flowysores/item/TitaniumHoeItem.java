/*
 * Registers a titanium hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tier, repaired with the titanium ingot. After registration, Forge fills block through its
 * @ObjectHolder key, which must match the "titanium_hoe" registry name.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TitaniumHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(FlowysOresModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the other titanium tools. Changing one file's
		// values leaves the set inconsistent unless all are edited.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
