/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier, the values 1 and -3f and group field_78040_i, named opal_axe so Forge injects it into
 * block. The tier values equal those of the other opal tools, but each file holds its own copy.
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
public class OpalAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this with flowys_ores:opal_axe, and it reads null before then.
	 */
	@ObjectHolder("flowys_ores:opal_axe")
	public static final Item block = null;

	public OpalAxeItem(FlowysOresModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				// OpalItem.block is read only when this runs, so the holder need only be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
