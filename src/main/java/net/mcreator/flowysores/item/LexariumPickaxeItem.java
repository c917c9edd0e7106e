/*
 * Registers a pickaxe by queuing a supplier for a PickaxeItem whose anonymous IItemTier returns
 * constants and builds its Ingredient from LexariumDustItem.block; Forge later sets block to the
 * registered item.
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
public class LexariumPickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Resolves only while the name passed to setRegistryName stays lexarium_pickaxe; otherwise it
	 * remains null.
	 */
	@ObjectHolder("flowys_ores:lexarium_pickaxe")
	public static final Item block = null;

	public LexariumPickaxeItem(FlowysOresModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Evaluated on each call, so LexariumDustItem.block must already be injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LexariumDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lexarium_pickaxe"));
	}
}
