/*
 * Registers a steel shovel by adding a supplier for a ShovelItem with an inline tier to the
 * element list; the static block field receives the registered item from Forge.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SteelShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "steel_shovel" here; the field is null before that.
	 */
	@ObjectHolder("flowys_ores:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(FlowysOresModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier. The 1f and -3f after the tier go to the
		// ShovelItem constructor, and the tier values are copied here rather than shared with the
		// other steel tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This reads SteelIngotItem.block at call time, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
