/*
 * Registers a single sword item named "solid_lava_sword" on an anonymous IItemTier carrying the
 * solid lava constants, builds its Ingredient from SolidLavaIngotItem.block, and exposes the
 * registered item through a static holder field.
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
public class SolidLavaSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge injects the sword here once the id "flowys_ores:solid_lava_sword" registers, and that
	 * id matches the name set below; the field is null before then.
	 */
	@ObjectHolder("flowys_ores:solid_lava_sword")
	public static final Item block = null;
	public SolidLavaSwordItem(FlowysOresModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword and its tier only when the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				// Reading SolidLavaIngotItem.block at call time rather than at construction makes
				// the lookup depend on the holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(SolidLavaIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("solid_lava_sword"));
	}
}
