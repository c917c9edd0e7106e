/*
 * Registers a florite sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge's @ObjectHolder later fills the static field with the registered item.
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
public class FloriteSwordItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:florite_sword")
	public static final Item block = null;
	public FloriteSwordItem(FlowysOresModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's int and float parameters. The sword is
		// placed in ItemGroup.field_78037_j like the armor, not in the group the florite tools
		// use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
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
				return 48;
			}

			public Ingredient func_200924_f() {
				// Reads FloriteDustItem.block at call time, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(FloriteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("florite_sword"));
	}
}
