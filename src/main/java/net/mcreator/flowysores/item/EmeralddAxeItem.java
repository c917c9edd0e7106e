/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient of Items.field_151166_bC. The AxeItem and its tier are only built when the Supplier
 * added to elements.items runs; afterwards Forge fills the block holder with the item registered
 * as flowys_ores:emeraldd_axe.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class EmeralddAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:emeraldd_axe")
	public static final Item block = null;
	public EmeralddAxeItem(FlowysOresModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// The tier matches the other emeraldd tools except func_200929_c, which returns 17f here
		// instead of 2f or 11f. The trailing 1f and -3f are AxeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_axe"));
	}
}
