/*
 * Registers one sword with the same tier numbers and repair item as the other aquamarine tools,
 * passing 3 and -3f to SwordItem and placing it in the field_78037_j group like the armor.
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
public class AquamarineSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as aquamarine_sword; before that it is null.
	 */
	@ObjectHolder("flowys_ores:aquamarine_sword")
	public static final Item block = null;

	public AquamarineSwordItem(FlowysOresModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Reads AquamarineIngotItem.block at call time, so it depends on that ingot being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
