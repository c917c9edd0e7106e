/*
 * Registers one hoe from an inline IItemTier repaired with the atlasite ingot; Forge injects the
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
public class AtlasiteHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:atlasite_hoe")
	public static final Item block = null;

	public AtlasiteHoeItem(FlowysOresModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the HoeItem is built only when it is called; it passes int 0
		// where the atlasite axe passes 1f, with the same -3f and item group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads AtlasiteIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(AtlasiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atlasite_hoe"));
	}
}
