/*
 * Registers a pickaxe named atlasite_pickaxe with the mod's element list. initElements queues a
 * supplier that builds a PickaxeItem over an inline tier of fixed values and sets its registry
 * name. Forge later puts the registered item into the static holder whose id matches that name.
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
public class AtlasitePickaxeItem extends FlowysOresModElements.ModElement {
	/**
	 * The id after the namespace must equal the setRegistryName argument below, or this holder
	 * never receives the item.
	 */
	@ObjectHolder("flowys_ores:atlasite_pickaxe")
	public static final Item block = null;

	public AtlasitePickaxeItem(FlowysOresModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call to the supplier builds a new item. The
		// repair ingredient reads AtlasiteIngotItem.block only when func_200924_f runs, so that
		// holder must be filled by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AtlasiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atlasite_pickaxe"));
	}
}
