/*
 * Creates the ores creative-menu tab, labelled "tabfso_ores", using the omega ore block as its
 * icon, with a search bar and the search background image. Elements that reference tab must run
 * after initElements, or they see null.
 */
package net.mcreator.flowysores.itemgroup;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.block.OmegaOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlowysOresModElements.ModElement.Tag
public class FSOOresItemGroup extends FlowysOresModElements.ModElement {
	public static ItemGroup tab;
	public FSOOresItemGroup(FlowysOresModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfso_ores") {
			// Reads the static ore block field at icon-request time, so a null block there would
			// give an empty icon stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OmegaOreBlock.block);
			}

			// Client-only; true enables the search box, matching the search background chosen for
			// this group.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
