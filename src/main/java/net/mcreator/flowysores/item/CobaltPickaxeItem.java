/*
 * Registers one pickaxe built on its own tier; the static field stays null until Forge fills it
 * with the item registered as cobalt_pickaxe.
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
public class CobaltPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(FlowysOresModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the path in the field's holder name, or the field
		// is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Identical to the tier values in the other cobalt tool files; each file holds its own
			// copy.
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
