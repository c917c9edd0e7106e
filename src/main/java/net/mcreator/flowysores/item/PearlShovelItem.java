/*
 * Registers a single shovel item named "pearl_shovel" whose tier is defined inline and repaired
 * with the pearl item. The static block field is filled by Forge after registration.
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
public class PearlShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:pearl_shovel")
	public static final Item block = null;
	public PearlShovelItem(FlowysOresModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The shovel is not built inside initElements. It is built only when the supplier added to
		// elements.items is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// PearlItem.block is read on every call, so the call picks up the injected item
				// rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearl_shovel"));
	}
}
