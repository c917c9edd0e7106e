/*
 * Registers a sword by adding a supplier that creates a SwordItem from a constant anonymous
 * IItemTier, the int 3 and -3f, then relies on Forge to inject the registered item into block.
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
public class LexariumSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:lexarium_sword")
	public static final Item block = null;

	public LexariumSwordItem(FlowysOresModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// Among the lexarium tools only this sword uses ItemGroup.field_78037_j, the group shared
		// with the lexarium armor; the others use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LexariumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lexarium_sword"));
	}
}
