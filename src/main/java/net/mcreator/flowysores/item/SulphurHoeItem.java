/*
 * Registers a sulphur hoe through a deferred supplier for a HoeItem with an inline tier, and Forge
 * then fills the block field with the registered item.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SulphurHoeItem extends FlowysOresModElements.ModElement {
	/**
	 * This is filled by Forge from the "sulphur_hoe" name and holds null until then.
	 */
	@ObjectHolder("flowys_ores:sulphur_hoe")
	public static final Item block = null;
	public SulphurHoeItem(FlowysOresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to the HoeItem constructor. Because this tier is a
		// separate copy of the sulphur values, editing it leaves the other sulphur tools
		// unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// This reads SulphurDustItem.block at call time, after its holder has been
				// populated.
				return Ingredient.func_193369_a(new ItemStack(SulphurDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulphur_hoe"));
	}
}
