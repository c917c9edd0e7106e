/*
 * Registers a tin sword. initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed constants, repaired with the tin ingot. Once registration runs, Forge injects the
 * registered item into the static block field through its @ObjectHolder key.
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
public class TinSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge assigns this final field after registration. The key's path must match the "tin_sword"
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("flowys_ores:tin_sword")
	public static final Item block = null;

	public TinSwordItem(FlowysOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. TinIngotItem.block is
		// therefore read only at that point, or later when the ingredient is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
