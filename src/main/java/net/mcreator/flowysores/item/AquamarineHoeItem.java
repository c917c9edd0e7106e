/*
 * Registers one hoe from an inline IItemTier repaired with the aquamarine ingot; Forge injects the
 * built item into the static field once it is registered.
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
public class AquamarineHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:aquamarine_hoe")
	public static final Item block = null;

	public AquamarineHoeItem(FlowysOresModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the HoeItem is built only when it is called; the hoe passes int
		// 0 where the aquamarine axe and shovel pass 1f, with the same -3f and item group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads AquamarineIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
