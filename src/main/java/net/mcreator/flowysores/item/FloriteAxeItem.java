/*
 * Registers a florite axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge's @ObjectHolder later fills the static field with the registered item.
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
public class FloriteAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:florite_axe")
	public static final Item block = null;
	public FloriteAxeItem(FlowysOresModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// These tier values equal those in FloriteHoeItem, FloritePickaxeItem, FloriteShovelItem
		// and FloriteSwordItem, but each file declares its own copy, so a balance change must be
		// repeated in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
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
				return 48;
			}

			public Ingredient func_200924_f() {
				// The stack is built from FloriteDustItem.block at call time, after Forge has
				// injected that field.
				return Ingredient.func_193369_a(new ItemStack(FloriteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("florite_axe"));
	}
}
