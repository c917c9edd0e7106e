/*
 * Registers a titanium axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed constants, repaired with the titanium ingot. After registration, Forge injects the
 * result into block by its @ObjectHolder key.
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
public class TitaniumAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(FlowysOresModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// These tier constants match those in the other titanium tool files. 1 and -3f are the
		// AxeItem constructor's own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
