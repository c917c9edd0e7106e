/*
 * Creates the armor creative-menu tab, labelled "tabfso_armor", with the ruby helmet as its icon,
 * a search bar and the search background image. The static tab stays null until initElements runs,
 * so items that point at it must be set up afterwards.
 */
package net.mcreator.flowysores.itemgroup;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.item.RubyArmorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlowysOresModElements.ModElement.Tag
public class FSOArmorItemGroup extends FlowysOresModElements.ModElement {
	/**
	 * Shared handle that other elements read to put their items in this tab; reassigned on each
	 * initElements call.
	 */
	public static ItemGroup tab;
	public FSOArmorItemGroup(FlowysOresModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfso_armor") {
			// The icon stack is built only when asked for, reading the static helmet field, so
			// that item must exist by the time the menu first draws.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyArmorArmorItem.helmet);
			}

			// Client-only; returning true lets players filter this tab's items by typing, which is
			// why the search background is set on the new group.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
