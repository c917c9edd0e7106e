/*
 * Registers a lyranium sword with the shared lyranium tier constants, built lazily inside a
 * supplier. Like the lilacite sword, it passes 3 after the tier and uses ItemGroup.field_78037_j,
 * where the other lyranium tools use field_78040_i. Forge fills the holder with the registered
 * sword.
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
public class LyraniumSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects lyranium_sword. The path must match the setRegistryName value.
	 */
	@ObjectHolder("flowys_ores:lyranium_sword")
	public static final Item block = null;
	public LyraniumSwordItem(FlowysOresModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem with a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LyraniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lyranium_sword"));
	}
}
