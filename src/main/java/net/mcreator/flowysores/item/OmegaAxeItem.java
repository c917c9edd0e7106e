/*
 * Registers an axe whose inline tier returns fixed constants and names an Omega item stack as its
 * ingredient. The item's anonymous subclass overrides one client-only method so it always returns
 * true. Forge fills the static holder field once "omega_axe" is registered and leaves it null
 * until then.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class OmegaAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:omega_axe")
	public static final Item block = null;
	public OmegaAxeItem(FlowysOresModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient is created on each call, so OmegaItem.block is read after
				// injection, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, whatever its state. OnlyIn strips this override from
			// the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("omega_axe"));
	}
}
