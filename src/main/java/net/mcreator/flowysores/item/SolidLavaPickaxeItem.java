/*
 * Registers a single pickaxe item named "solid_lava_pickaxe" on an anonymous IItemTier with the
 * solid lava constants, which exceed the ruby tier's at every position, builds its Ingredient from
 * SolidLavaIngotItem.block, and exposes the registered item through a static holder field.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SolidLavaPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge sets this field to the registered item with the matching id, so it only resolves while
	 * the string agrees with setRegistryName("solid_lava_pickaxe").
	 */
	@ObjectHolder("flowys_ores:solid_lava_pickaxe")
	public static final Item block = null;
	public SolidLavaPickaxeItem(FlowysOresModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the list holds a supplier that builds the pickaxe and its tier
		// on demand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SolidLavaIngotItem.block is read when this runs, so it reflects the holder after
				// injection instead of the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(SolidLavaIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solid_lava_pickaxe"));
	}
}
