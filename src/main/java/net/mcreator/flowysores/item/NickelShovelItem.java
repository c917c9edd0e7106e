/*
 * Registers a shovel item whose tier is an inline object returning fixed constants and naming a
 * nickel-dust stack as its ingredient. Forge injects the registered item into the static holder
 * field after registration, so the field reads null until then.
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
public class NickelShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:nickel_shovel")
	public static final Item block = null;
	public NickelShovelItem(FlowysOresModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, so NickelDustItem.block is read at call
				// time, after holder injection, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack(NickelDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_shovel"));
	}
}
