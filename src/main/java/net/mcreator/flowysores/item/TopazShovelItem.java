/*
 * Registers one shovel item: initElements adds a supplier to elements.items, and the ShovelItem
 * that supplier builds takes its tier numbers from an inline IItemTier and uses the topaz ingot as
 * its repair ingredient. Forge then injects the registered item into the block field.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TopazShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(FlowysOresModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads TopazIngotItem.block when called, so the ingredient holds the ingot only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
