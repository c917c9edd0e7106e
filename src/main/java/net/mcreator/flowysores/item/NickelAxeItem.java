/*
 * Registers a nickel axe whose anonymous tier returns the nickel numbers and builds its Ingredient
 * from NickelDustItem.block. The AxeItem is created only when the supplier queued in
 * elements.items runs. Forge then injects the registered item into the static holder.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class NickelAxeItem extends FlowysOresModElements.ModElement {
	/**
	 * Forge fills this from the entry nickel_axe, and it reads null before then. The path must
	 * stay equal to setRegistryName.
	 */
	@ObjectHolder("flowys_ores:nickel_axe")
	public static final Item block = null;
	public NickelAxeItem(FlowysOresModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		// The hoe and pickaxe files repeat these nickel values in their own tiers, so edits here
		// touch only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// The Ingredient uses NickelDustItem.block as read at call time.
				return Ingredient.func_193369_a(new ItemStack(NickelDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_axe"));
	}
}
