/*
 * Registers a hoe on the same inline tier constants and Omega ingredient as the Omega axe, with an
 * anonymous subclass whose client-only override always returns true. The static holder field is
 * injected by Forge after registration and is null before that.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class OmegaHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:omega_hoe")
	public static final Item block = null;
	public OmegaHoeItem(FlowysOresModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built per call, so OmegaItem.block is read once holder injection has set it.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Ignores the stack and always answers true. The annotation keeps this override out of
			// server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("omega_hoe"));
	}
}
