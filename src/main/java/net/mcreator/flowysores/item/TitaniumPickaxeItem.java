/*
 * Registers a titanium pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed constants, repaired with the titanium ingot. Forge later injects the
 * registered item into block through its @ObjectHolder key.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TitaniumPickaxeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(FlowysOresModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The tier values match the
		// other titanium tools, and 1 and -3f are the PickaxeItem constructor's own damage and
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
