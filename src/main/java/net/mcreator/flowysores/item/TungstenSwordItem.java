/*
 * Registers the tungsten sword. A supplier builds a SwordItem from an inline IItemTier with the
 * tungsten tool numbers, 3 and -3f, and properties in ItemGroup.field_78037_j, the group the
 * tungsten armor also uses, and names it tungsten_sword for the block holder.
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
public class TungstenSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tungsten_sword")
	public static final Item block = null;

	public TungstenSwordItem(FlowysOresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when its list entry is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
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
				return 29;
			}
	
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
