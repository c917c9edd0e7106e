/*
 * Supplies a zinc block and its placing item to the element lists as deferred suppliers. The item
 * supplier looks the block up through the holder field rather than the instance the block supplier
 * created. This means block registration has to come first, or the item cannot be built. The
 * block's own logic covers its fixed builder settings, a constant answer from func_200011_d and a
 * fallback drop.
 */
package net.mcreator.flowysores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flowysores.FlowysOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class ZincBlockBlock extends FlowysOresModElements.ModElement {
	/**
	 * Filled by Forge only after "flowys_ores:zinc_block" is registered, and null until then. It
	 * must keep matching the name given in the CustomBlock constructor.
	 */
	@ObjectHolder("flowys_ores:zinc_block")
	public static final Block block = null;
	public ZincBlockBlock(FlowysOresModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so this supplier relies on the block supplier having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of level 5. The s -> 0 lambda gives 0 whatever the state.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("zinc_block");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent loot yields any stacks, they are returned as they are, with nothing
			// added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result becomes a single zinc block, so breaking the block never
			// yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
