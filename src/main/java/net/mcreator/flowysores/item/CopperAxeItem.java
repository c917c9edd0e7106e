/*
 * Registers one copper axe on a tier of fixed numbers; Forge writes the registered item into the
 * static field, which reads null before item registration.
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
public class CopperAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(FlowysOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Passes 1.0f and -3f after the tier, the same pair as the copper shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every copper tool file repeats these values (483, 8f, 1f, 3, 22) in its own tier, so
			// a change here alters the axe alone.
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read per call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
