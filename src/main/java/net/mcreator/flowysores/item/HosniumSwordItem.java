/*
 * Registers hosnium_sword the same way as the hosnium shovel: a supplier builds a SwordItem over
 * an anonymous IItemTier with the same five tier values. It differs in passing 3 instead of 1f and
 * in using ItemGroup.field_78037_j.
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
public class HosniumSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:hosnium_sword")
	public static final Item block = null;
	public HosniumSwordItem(FlowysOresModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the item are created only when the
		// supplier is called, and created anew on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HosniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hosnium_sword"));
	}
}
