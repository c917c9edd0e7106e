/*
 * Registers a sword by queuing a supplier that builds a SwordItem from a constant anonymous
 * IItemTier, the int 3 and -3f; Forge afterwards injects the registered item into block.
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
public class KnopiteSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:knopite_sword")
	public static final Item block = null;

	public KnopiteSwordItem(FlowysOresModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// The sword differs from the knopite pickaxe and shovel only in its first number, 3, and
		// in using ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KnopiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knopite_sword"));
	}
}
