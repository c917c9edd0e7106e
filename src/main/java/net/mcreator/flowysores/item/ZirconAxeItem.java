/*
 * Registers one axe whose tier returns fixed constants, the same values used by the other zircon
 * tools, built lazily in a supplier added to elements.items.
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
public class ZirconAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the item registered as zircon_axe here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("flowys_ores:zircon_axe")
	public static final Item block = null;
	public ZirconAxeItem(FlowysOresModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem attack damage and attack speed; the item
		// goes into ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// ZirconItem.block is read at call time, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_axe"));
	}
}
