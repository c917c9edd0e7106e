/*
 * Registers one pickaxe with a fixed-constant tier matching the other zinc tools, built lazily
 * through a supplier added to elements.items.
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
public class ZincPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge replaces this null with the item whose registry name is zinc_pickaxe, so the two
	 * strings must stay in step or the field stays null.
	 */
	@ObjectHolder("flowys_ores:zinc_pickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(FlowysOresModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are the PickaxeItem damage and speed arguments; the
		// item goes into ItemGroup.field_78040_i like the other digging tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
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
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
