/*
 * Registers the "platinum_hoe" item with an inline tier repaired by the platinum ingot. Unlike the
 * other platinum tools, the value after the tier is the int 0.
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
public class PlatinumHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(FlowysOresModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe, so the tier object is created only when the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read at call time, so this depends on the ingot
				// already being injected when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
