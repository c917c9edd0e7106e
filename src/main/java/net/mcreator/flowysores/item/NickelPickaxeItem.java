/*
 * Registers a nickel pickaxe through a deferred supplier that builds a PickaxeItem around an
 * anonymous tier. The tier's numeric methods return the nickel constants, and its Ingredient wraps
 * NickelDustItem.block. Forge puts the registered pickaxe into the static holder.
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
public class NickelPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Injected by Forge from the entry nickel_pickaxe, and null before that. It depends on the
	 * path matching setRegistryName.
	 */
	@ObjectHolder("flowys_ores:nickel_pickaxe")
	public static final Item block = null;
	public NickelPickaxeItem(FlowysOresModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the integer 1 after the tier, and the nickel axe passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// The Ingredient follows NickelDustItem.block at call time, so it depends on that
				// holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(NickelDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
