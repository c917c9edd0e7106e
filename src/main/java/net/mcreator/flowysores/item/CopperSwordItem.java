/*
 * Registers one copper sword on a tier of fixed numbers; the static field reads null until Forge
 * fills it with the registered item.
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
public class CopperSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(FlowysOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier, the highest of the copper tools, and uses group field_78037_j
		// rather than field_78040_i used by the other copper tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These values repeat in each copper tool file; each file holds its own copy.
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
				// CopperIngotItem.block is read per call.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
