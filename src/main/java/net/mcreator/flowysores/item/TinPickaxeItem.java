/*
 * Queues one tin pickaxe on elements.items as a supplier, so the PickaxeItem and its anonymous
 * tier exist only after the supplier runs. The registry name tin_pickaxe has the same path as the
 * @ObjectHolder field.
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
public class TinPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(FlowysOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// This tier repeats the tin axe, hoe and shovel values. Each supplier call makes a new
		// tier instance, so changing the values here leaves the other tin tools unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
