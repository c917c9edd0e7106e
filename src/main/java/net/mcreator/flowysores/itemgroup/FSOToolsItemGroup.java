/*
 * Creates the tools creative-menu tab, labelled "tabfso_tools", with the omega sword as its icon,
 * a search bar and the search background image. The static tab remains null until initElements
 * assigns it, so dependent items must be built later.
 */
package net.mcreator.flowysores.itemgroup;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.item.OmegaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlowysOresModElements.ModElement.Tag
public class FSOToolsItemGroup extends FlowysOresModElements.ModElement {
	public static ItemGroup tab;
	public FSOToolsItemGroup(FlowysOresModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfso_tools") {
			// Built on demand from the sword's static block field, which must already hold the
			// registered item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OmegaSwordItem.block);
			}

			// Client-only; true turns on filtering by typed text, paired with the search
			// background set on the new group.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
