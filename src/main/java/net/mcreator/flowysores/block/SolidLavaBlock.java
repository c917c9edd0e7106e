/*
 * Registers a block named solid_lava and its BlockItem in the ores item group, using two queued
 * suppliers. The item supplier depends on the block holder already being filled by Forge.
 * CustomBlock returns 15 from func_200011_d everywhere. When the superclass yields no stacks, it
 * substitutes four SolidLavaPebbleItem stacks instead of itself. So this file reads a static
 * holder from another element, and that holder must be populated before the fallback runs.
 */
package net.mcreator.flowysores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.item.SolidLavaPebbleItem;
import net.mcreator.flowysores.itemgroup.FSOOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class SolidLavaBlock extends FlowysOresModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered solid_lava block, and the item supplier
	 * below dereferences it.
	 */
	@ObjectHolder("flowys_ores:solid_lava")
	public static final Block block = null;
	public SolidLavaBlock(FlowysOresModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FSOOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("solid_lava");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins. An empty one becomes a single immutable list
			// holding one stack of SolidLavaPebbleItem.block with count 4.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// SolidLavaPebbleItem.block is read at call time, so it must already be injected; a
			// null holder here would build a stack of nothing.
			return Collections.singletonList(new ItemStack(SolidLavaPebbleItem.block, 4));
		}
	}
}
