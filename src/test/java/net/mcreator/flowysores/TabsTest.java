/*
 * Checks the four mod creative tabs and where items appear. The shows helper fills a list from a
 * tab and looks for the item in it. One test checks each mod tab's label, icon, search bar and
 * background. The other checks that items appear in the mod tabs and in three of the game's own
 * tabs, and that an item appears in one tab and not another.
 */
package net.mcreator.flowysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowysores.block.OmegaOreBlock;
import net.mcreator.flowysores.block.WhiteGrassBlock;
import net.mcreator.flowysores.block.ZincBlockBlock;
import net.mcreator.flowysores.item.AluminiumAxeItem;
import net.mcreator.flowysores.item.AluminiumIngotItem;
import net.mcreator.flowysores.item.BlackOpalSwordItem;
import net.mcreator.flowysores.item.MovingOnItem;
import net.mcreator.flowysores.item.OmegaSwordItem;
import net.mcreator.flowysores.item.RubyArmorArmorItem;
import net.mcreator.flowysores.item.RubyArmorItem;
import net.mcreator.flowysores.itemgroup.FSOArmorItemGroup;
import net.mcreator.flowysores.itemgroup.FSOMiscItemGroup;
import net.mcreator.flowysores.itemgroup.FSOOresItemGroup;
import net.mcreator.flowysores.itemgroup.FSOToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static boolean shows(ItemGroup tab, Item item) {
		// In the stub, the fill call adds one stack for each registered item whose group is this
		// tab, so an item appears only in the single tab it names.
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		return items.stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	@Test
	void modTabsHaveTheirIconsSearchBarsAndBackgrounds() {
		ItemGroup[] tabs = {FSOArmorItemGroup.tab, FSOMiscItemGroup.tab, FSOOresItemGroup.tab, FSOToolsItemGroup.tab};
		String[] labels = {"tabfso_armor", "tabfso_misc", "tabfso_ores", "tabfso_tools"};
		// The two block icons are compared through their block items, which is what the icon stack
		// holds.
		Item[] icons = {RubyArmorArmorItem.helmet, WhiteGrassBlock.block.func_199767_j(), OmegaOreBlock.block.func_199767_j(), OmegaSwordItem.block};
		for (int i = 0; i < tabs.length; i++) {
			// A tab joins the game's list of tabs when it is constructed, so this checks that each
			// mod tab was created.
			assertTrue(ItemGroup.field_78032_a.contains(tabs[i]));
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			// The misc tab is the exception. It has no search bar and uses items.png, while the
			// other three use item_search.png.
			boolean misc = tabs[i] == FSOMiscItemGroup.tab;
			assertEquals(!misc, tabs[i].hasSearchBar());
			assertEquals(misc ? "items.png" : "item_search.png", tabs[i].func_78015_f());
		}
	}

	@Test
	void itemsShowInTheTabTheyName() {
		assertTrue(shows(FSOArmorItemGroup.tab, RubyArmorArmorItem.legs));
		assertTrue(shows(FSOMiscItemGroup.tab, MovingOnItem.block));
		assertTrue(shows(FSOOresItemGroup.tab, AluminiumIngotItem.block));
		assertTrue(shows(FSOToolsItemGroup.tab, BlackOpalSwordItem.block));
		// The aluminium axe appears in the game's tools tab and must not appear in the mod's tools
		// tab, as the last line confirms.
		assertTrue(shows(ItemGroup.field_78040_i, AluminiumAxeItem.block));
		assertTrue(shows(ItemGroup.field_78037_j, RubyArmorItem.helmet));
		// Blocks appear in a tab through their block item, so the zinc block is looked up by its
		// item.
		assertTrue(shows(ItemGroup.field_78030_b, ZincBlockBlock.block.func_199767_j()));
		assertFalse(shows(FSOToolsItemGroup.tab, AluminiumAxeItem.block));
	}
}
