/*
 * Defines the brass shovel. The supplier added in initElements creates a ShovelItem from an
 * anonymous IItemTier with the same constants as the other brass tools and registers it as
 * brass_shovel, which the block holder then receives.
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
public class BrassShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:brass_shovel")
	public static final Item block = null;
	public BrassShovelItem(FlowysOresModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the ShovelItem and its tier are created when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_shovel"));
	}
}
