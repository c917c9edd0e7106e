/*
 * Defines the bronze shovel. initElements adds a supplier that makes a ShovelItem from an
 * anonymous IItemTier of fixed bronze values, passes 1f and -3f to its constructor, and sets the
 * registry name bronze_shovel, the same path the block holder names.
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
public class BronzeShovelItem extends FlowysOresModElements.ModElement {
	/**
	 * Reads null until Forge assigns the registered bronze_shovel item here.
	 */
	@ObjectHolder("flowys_ores:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(FlowysOresModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
