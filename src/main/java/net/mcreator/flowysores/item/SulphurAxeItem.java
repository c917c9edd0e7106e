/*
 * Registers a sulphur axe by queueing a supplier that builds an AxeItem with its own anonymous
 * tier; Forge fills the static block field once registration completes.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SulphurAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as "sulphur_axe", so the path must match
	 * the setRegistryName call.
	 */
	@ObjectHolder("flowys_ores:sulphur_axe")
	public static final Item block = null;
	public SulphurAxeItem(FlowysOresModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor. The tier values repeat
		// those of the other sulphur tools but live in separate instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The repair ingredient is a one-item stack of SulphurDustItem.block, read fresh
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(SulphurDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulphur_axe"));
	}
}
