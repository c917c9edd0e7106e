/*
 * Registers a shovel named bixiel_shovel by adding a supplier to the mod's element list. The
 * supplier builds a ShovelItem on an inline tier identical to the other bixiel tools, repairing
 * with one BixelItem. The static holder receives the registered item from Forge.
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
public class BixielShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bixiel_shovel")
	public static final Item block = null;

	public BixielShovelItem(FlowysOresModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// A new ShovelItem is constructed on each supplier call. The ingredient reads
		// BixelItem.block only at call time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BixelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bixiel_shovel"));
	}
}
