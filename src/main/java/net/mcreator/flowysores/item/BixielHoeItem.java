/*
 * Registers a hoe named bixiel_hoe by adding a supplier to the mod's element list. The supplier
 * builds a HoeItem on the same inline tier values as the other bixiel tools, passing 0 where the
 * axe and pickaxe pass 1. The static holder is filled by Forge under the matching id.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class BixielHoeItem extends FlowysOresModElements.ModElement {
	@ObjectHolder("flowys_ores:bixiel_hoe")
	public static final Item block = null;

	public BixielHoeItem(FlowysOresModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a separate HoeItem. The repair ingredient resolves
		// BixelItem.block lazily, at the time func_200924_f is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BixelItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bixiel_hoe"));
	}
}
