/*
 * Registers the topaz sword the same way as the shovel and with the same tier numbers. A supplier
 * builds a SwordItem with 3 and -3f after the tier, and the item, named topaz_sword, fills the
 * block holder once it is registered.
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
public class TopazSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this string; if either name is
	 * changed without the other, it stays null.
	 */
	@ObjectHolder("flowys_ores:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(FlowysOresModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}
	
			public float func_200928_b() {
				return 13f;
			}
	
			public float func_200929_c() {
				return 5f;
			}
	
			public int func_200925_d() {
				return 7;
			}
	
			public int func_200927_e() {
				return 50;
			}
	
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
