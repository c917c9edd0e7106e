/*
 * Creates the misc creative-menu tab, labelled "tabfso_misc", with white grass as its icon and no
 * search bar. The static tab is null until initElements assigns it.
 */
package net.mcreator.flowysores.itemgroup;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.block.WhiteGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlowysOresModElements.ModElement.Tag
public class FSOMiscItemGroup extends FlowysOresModElements.ModElement {
	public static ItemGroup tab;
	public FSOMiscItemGroup(FlowysOresModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfso_misc") {
			// The icon is made from the static block field when the menu requests it, so that
			// block must be registered first.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WhiteGrassBlock.block);
			}

			// Returns false and no background image is set, so this tab keeps the default look
			// without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
