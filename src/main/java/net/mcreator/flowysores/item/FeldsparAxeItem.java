/*
 * Registers one axe item whose anonymous IItemTier repairs with FeldsparItem.block. The Supplier
 * added to elements.items defers construction, and Forge fills the block holder with the item
 * registered as flowys_ores:feldspar_axe.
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
public class FeldsparAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:feldspar_axe")
	public static final Item block = null;
	public FeldsparAxeItem(FlowysOresModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The tier here is identical to the feldspar hoe, pickaxe and shovel tiers. The repair
		// Ingredient reads FeldsparItem.block on each call, so it depends on that holder being
		// filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeldsparItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("feldspar_axe"));
	}
}
