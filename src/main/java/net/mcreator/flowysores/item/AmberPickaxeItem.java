/*
 * Registers one pickaxe item whose anonymous IItemTier returns the amber tools' fixed numbers and
 * amber as its ingredient. The supplier holds back construction until registration drains the
 * element lists. Forge then fills the holder field with the pickaxe registered as "amber_pickaxe".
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
public class AmberPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Holds the pickaxe despite the field name. It stays null if the registry name below stops
	 * matching this path.
	 */
	@ObjectHolder("flowys_ores:amber_pickaxe")
	public static final Item block = null;
	public AmberPickaxeItem(FlowysOresModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier object, with the same constants as the amber axe
		// and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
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
				return 49;
			}

			public Ingredient func_200924_f() {
				// Looks up AmberItem.block on each call, so the ingredient follows that holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_pickaxe"));
	}
}
