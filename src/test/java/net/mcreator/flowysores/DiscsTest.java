package net.mcreator.flowysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowysores.item.DiscreetDreamsItem;
import net.mcreator.flowysores.item.MorningBreezeItem;
import net.mcreator.flowysores.item.MovingOnItem;
import net.mcreator.flowysores.item.TSBIMItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void discsPlayTheirRegisteredSoundAndEndTheTooltipWithTheCredit() {
		Item[] discs = {DiscreetDreamsItem.block, TSBIMItem.block, MorningBreezeItem.block, MovingOnItem.block};
		String[] sounds = {"discreetdreams", "tsbim", "morningbreeze", "movingon"};
		// The sounds and credits arrays line up with the discs array by index.
		String[] credits = {"Made by pale harbor", "Made by melodymaker", "Made by quillen", "Made by quillen"};
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			assertNotNull(disc.func_185075_h());
			// assertSame requires the disc to hold the very registered instance, not a different
			// one with the same name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flowys_ores", sounds[i])), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip starts with one line, so the test can tell whether the disc appends its
			// credit or replaces the list.
			tooltip.add(new StringTextComponent("default"));
			// The world and flag are passed as null, so the disc's tooltip code must not read
			// them.
			disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
			// Exactly two lines means the disc added one line and removed nothing.
			assertEquals(2, tooltip.size());
			assertEquals("default", tooltip.get(0).getString());
			assertEquals(credits[i], tooltip.get(1).getString());
		}
	}
}
