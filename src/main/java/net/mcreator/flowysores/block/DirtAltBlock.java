/*
 * Registers one block named dirt_alt and a BlockItem for it in the misc item group. initElements
 * only queues two suppliers. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills once blocks are registered, so that supplier has to run after the block from
 * the first supplier is registered. CustomBlock returns 15 from func_200011_d for every state and
 * position. When the superclass list is empty, it falls back to a single stack of itself.
 */
package net.mcreator.flowysores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOMiscItemGroup;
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
public class DirtAltBlock extends FlowysOresModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered dirt_alt block, so any read before
	 * block registration sees null.
	 */
	@ObjectHolder("flowys_ores:dirt_alt")
	public static final Block block = null;
	public DirtAltBlock(FlowysOresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so the item and the block share the id
		// dirt_alt.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FSOMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every state to 0, and the floats 1 and 10
			// are passed through unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dirt_alt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is kept as it is. Only an empty list is
			// replaced, for example by a list holding one stack of this block with count 1. That
			// fallback list is immutable, so callers must not add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
