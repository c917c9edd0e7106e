/*
 * Registers a shovel named atlasite_shovel through a supplier added to the mod's element list. The
 * supplier builds a ShovelItem over an inline tier with the same fixed values and ingot repair
 * material as the atlasite pickaxe. Forge fills the static holder with the item registered under
 * the matching id.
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
public class AtlasiteShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:atlasite_shovel")
	public static final Item block = null;

	public AtlasiteShovelItem(FlowysOresModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The ingredient inside the tier reads
		// AtlasiteIngotItem.block at call time, not when this element is set up.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a fresh single-item Ingredient on every call from one atlasite ingot
				// stack.
				return Ingredient.func_193369_a(new ItemStack(AtlasiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atlasite_shovel"));
	}
}
