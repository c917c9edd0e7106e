/*
 * Registers the tungsten pickaxe. initElements adds a supplier whose PickaxeItem takes an inline
 * IItemTier of fixed values, 1 and -3f, and properties in ItemGroup.field_78040_i, and registers
 * it as tungsten_pickaxe so Forge fills block.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TungstenPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge finds a registered item named flowys_ores:tungsten_pickaxe, which must
	 * match the name set in initElements.
	 */
	@ObjectHolder("flowys_ores:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(FlowysOresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
