/*
 * Registers the turquoise axe. A supplier builds an AxeItem with 1f and -3f after an inline
 * IItemTier whose values differ from the tungsten tier in only two numbers, 660 and 28, and names
 * it turquoise_axe so Forge fills block.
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
public class TurquoiseAxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:turquoise_axe")
	public static final Item block = null;

	public TurquoiseAxeItem(FlowysOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				return 9f;
			}
	
			public float func_200929_c() {
				return 2f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// TurquoiseIngotItem.block is read per call, so the ingredient holds the ingot
				// only after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoise_axe"));
	}
}
