/*
 * Registers a feldspar sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge's @ObjectHolder later fills the static field with the
 * registered item.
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
public class FeldsparSwordItem extends FlowysOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the path passed to
	 * setRegistryName below must keep matching feldspar_sword.
	 */
	@ObjectHolder("flowys_ores:feldspar_sword")
	public static final Item block = null;
	public FeldsparSwordItem(FlowysOresModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// FeldsparItem.block is read on each call, not when the tier is built, so it sees the
			// value Forge injected after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeldsparItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("feldspar_sword"));
	}
}
