/*
 * Registers the "platinum_sword" item from an inline tier with the shared platinum values,
 * repaired by the platinum ingot. It is placed in ItemGroup.field_78037_j alongside the armor
 * rather than with the tools.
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
public class PlatinumSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(FlowysOresModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// The sword is built lazily through the supplier and receives its own anonymous tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// This reads PlatinumIngotItem.block on every call, so it uses the injected ingot
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
