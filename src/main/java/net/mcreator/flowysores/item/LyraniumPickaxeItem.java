/*
 * Registers a lyranium pickaxe via a deferred supplier that builds a PickaxeItem around an
 * anonymous tier. The tier's five numeric methods return the lyranium constants, and the sixth
 * wraps LyraniumIngotItem.block in an Ingredient. Forge injects the registered pickaxe into the
 * holder.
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
public class LyraniumPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named lyranium_pickaxe. Changing this path without
	 * changing setRegistryName leaves the field unset.
	 */
	@ObjectHolder("flowys_ores:lyranium_pickaxe")
	public static final Item block = null;
	public LyraniumPickaxeItem(FlowysOresModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the integer 1 after the tier, while the axe and shovel pass the float
		// 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The result depends on LyraniumIngotItem.block at call time, so it follows that
				// holder's injection.
				return Ingredient.func_193369_a(new ItemStack(LyraniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lyranium_pickaxe"));
	}
}
