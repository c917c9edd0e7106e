/*
 * Defines the brass pickaxe the same way. A supplier added to elements.items builds a PickaxeItem
 * from an anonymous IItemTier, passing 1 and -3f to the PickaxeItem constructor, and registers the
 * result as brass_pickaxe for the block holder to pick up.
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
public class BrassPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:brass_pickaxe")
	public static final Item block = null;
	public BrassPickaxeItem(FlowysOresModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			// Builds a new Ingredient on every call and reads BrassIngotItem.block only at that
			// moment, so that holder must already be filled before this is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
