/*
 * Registers one sword the same way as the amber shovel: same five tier numbers and repair item,
 * but 3 and -3f are passed to SwordItem and it goes in the field_78037_j group instead of
 * field_78040_i.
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
public class AmberSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name amber_sword is set below; it is null
	 * before that.
	 */
	@ObjectHolder("flowys_ores:amber_sword")
	public static final Item block = null;

	public AmberSwordItem(FlowysOresModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// AmberItem.block is read at call time, so this tier depends on that item being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amber_sword"));
	}
}
