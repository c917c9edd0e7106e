/*
 * Queues the block flowys_ores:omega_ore and a matching BlockItem, tabbed under
 * FSOOresItemGroup.tab, on the shared block and item lists.
 */
package net.mcreator.flowysores.block;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class OmegaOreBlock extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered omega_ore block.
	 */
	@ObjectHolder("flowys_ores:omega_ore")
	public static final Block block = null;
	public OmegaOreBlock(FlowysOresModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("omega_ore"));
		// Reads block only when the supplier runs, after the holder is filled, so the read must
		// stay inside it; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FSOOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
