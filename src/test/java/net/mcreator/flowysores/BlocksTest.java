package net.mcreator.flowysores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowysores.block.DirtAltBlock;
import net.mcreator.flowysores.block.SolidLavaBlock;
import net.mcreator.flowysores.block.UraniumBlockBlock;
import net.mcreator.flowysores.block.ZincBlockBlock;
import net.mcreator.flowysores.block.ZirconBlockBlock;
import net.mcreator.flowysores.item.SolidLavaPebbleItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void metalBlocksNeedAPickaxeOfTheirLevel() {
		Block[] blocks = {ZincBlockBlock.block, UraniumBlockBlock.block, ZirconBlockBlock.block};
		// These harvest levels line up with the blocks array: zinc 5, uranium 5, zircon 11.
		int[] levels = {5, 5, 11};
		for (int i = 0; i < blocks.length; i++) {
			// The properties are read straight from the stub's public fields, which hold the
			// values set by the builder calls.
			AbstractBlock.Properties properties = blocks[i].properties;
			assertEquals(5f, properties.hardness);
			assertEquals(10f, properties.resistance);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertEquals(levels[i], properties.harvestLevel);
			assertTrue(properties.requiresTool);
		}
		assertEquals(1f, DirtAltBlock.block.properties.hardness);
		assertEquals(10f, SolidLavaBlock.block.properties.resistance);
	}

	@Test
	void blocksAreOpaqueAndDropThemselvesOrPebblesWithoutALootTable() {
		for (Block block : new Block[]{ZincBlockBlock.block, UraniumBlockBlock.block, ZirconBlockBlock.block, DirtAltBlock.block, SolidLavaBlock.block}) {
			// The stub's base method returns 0, so the 15 expected here can come only from the
			// mod's own override.
			assertEquals(15, block.func_200011_d(null, null, null));
			// The stub's base drop list is always empty, so the single stack must come from the
			// mod's override. Null state and builder are passed, so the override must not use
			// them.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			boolean lava = block == SolidLavaBlock.block;
			assertSame(lava ? SolidLavaPebbleItem.block : block.func_199767_j(), drops.get(0).func_77973_b());
			// For example, solid lava must give one stack of 4 pebbles, while zinc must give 1 of
			// its own block item.
			assertEquals(lava ? 4 : 1, drops.get(0).func_190916_E());
		}
	}
}
