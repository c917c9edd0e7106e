/*
 * Queues the block flowys_ores:white_grass and a matching BlockItem, tabbed under
 * FSOMiscItemGroup.tab, on the shared block and item lists.
 */
package net.mcreator.flowysores.block;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOMiscItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class WhiteGrassBlock extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered white_grass block.
	 */
	@ObjectHolder("flowys_ores:white_grass")
	public static final Block block = null;
	public WhiteGrassBlock(FlowysOresModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("white_grass"));
		// Reads block only when the supplier runs, after the holder is filled, so the read must
		// stay inside it; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FSOMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
