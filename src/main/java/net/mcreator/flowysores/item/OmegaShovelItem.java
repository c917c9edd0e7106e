/*
 * Registers a shovel with an inline tier of fixed constants and an Omega item stack as its
 * ingredient, the same tier the other Omega tools use. Its anonymous subclass overrides one
 * client-only method so it always returns true. The static holder field is filled by Forge after
 * "omega_shovel" is registered and stays null before that.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class OmegaShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:omega_shovel")
	public static final Item block = null;
	public OmegaShovelItem(FlowysOresModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Made on each call, so OmegaItem.block is read at call time, after holder
				// injection.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always returns true regardless of the stack. OnlyIn keeps this override in the
			// client distribution only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("omega_shovel"));
	}
}
