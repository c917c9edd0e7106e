/*
 * Registers a florite shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge's @ObjectHolder later fills the static field with the registered item.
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
public class FloriteShovelItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:florite_shovel")
	public static final Item block = null;
	public FloriteShovelItem(FlowysOresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The anonymous ShovelItem subclass has an empty body, so all of its behaviour comes from
		// ShovelItem. Its float 1f matches the float parameter of that constructor, just as
		// AxeItem takes 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// FloriteDustItem.block is resolved on each call, after injection.
				return Ingredient.func_193369_a(new ItemStack(FloriteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("florite_shovel"));
	}
}
