/*
 * Registers a sulphur sword by queueing a supplier for a SwordItem with its own anonymous tier,
 * and Forge fills the static block field afterwards.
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
public class SulphurSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this from the "sulphur_sword" registry name; if the two paths differ, it stays
	 * null.
	 */
	@ObjectHolder("flowys_ores:sulphur_sword")
	public static final Item block = null;
	public SulphurSwordItem(FlowysOresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor. The group is
		// field_78037_j, while the other sulphur tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient is one SulphurDustItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SulphurDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sulphur_sword"));
	}
}
