/*
 * Registers a steel hoe by queueing a supplier for a HoeItem with its own anonymous tier; Forge
 * fills the static block field once registration completes.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SteelHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this field from the "steel_hoe" name set below, and it stays null until then.
	 */
	@ObjectHolder("flowys_ores:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(FlowysOresModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tier values repeat those in the other steel tool files but are not shared, so each
		// tool must be edited separately. The 0 and -3f after the tier go to the HoeItem
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This reads SteelIngotItem.block on each call, so it uses the populated holder
				// and not its initial null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
