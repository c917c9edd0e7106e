/*
 * Registers a pickaxe whose inline tier returns fixed constants and names an Omega item stack as
 * its ingredient, matching the other Omega tools. Its anonymous subclass overrides one client-only
 * method so it always returns true. Forge injects the registered item into the static holder
 * field, which reads null until registration has run.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class OmegaPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:omega_pickaxe")
	public static final Item block = null;
	public OmegaPickaxeItem(FlowysOresModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built on each call, so OmegaItem.block is read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack passed in. OnlyIn removes this method on the server side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("omega_pickaxe"));
	}
}
