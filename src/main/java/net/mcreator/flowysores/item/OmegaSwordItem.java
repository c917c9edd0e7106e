/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier, the values 3 and -3f and group field_78037_j. The item is named
 * omega_sword, so Forge injects it into the block holder.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class OmegaSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects flowys_ores:omega_sword here, and the field reads null until
	 * then. Its path must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("flowys_ores:omega_sword")
	public static final Item block = null;

	public OmegaSwordItem(FlowysOresModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new SwordItem with
		// its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// OmegaItem.block is read each time this method runs, not when the tier is built,
				// so that holder only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OmegaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Answers true for every stack. OnlyIn keeps this override in the client distribution
			// only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("omega_sword"));
	}
}
