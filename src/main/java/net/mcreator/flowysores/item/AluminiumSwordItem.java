/*
 * Registers one sword item on an anonymous IItemTier with fixed values and the aluminium ingot as
 * its ingredient. It differs from the aluminium tools in passing 3 to the SwordItem constructor
 * and in using ItemGroup.field_78037_j. Construction is deferred in a supplier until registration
 * drains the element lists.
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
public class AluminiumSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Holds the sword. Forge fills it only when the name given to setRegistryName matches
	 * "aluminium_sword".
	 */
	@ObjectHolder("flowys_ores:aluminium_sword")
	public static final Item block = null;
	public AluminiumSwordItem(FlowysOresModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Each supplier call makes its own tier object, with the same constants as the other
		// aluminium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so the ingredient tracks that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_sword"));
	}
}
