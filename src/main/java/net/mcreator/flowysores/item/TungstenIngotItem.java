/*
 * Queues the plain item flowys_ores:tungsten_ingot, tabbed under FSOOresItemGroup.tab, as a
 * supplier on the shared item list.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class TungstenIngotItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered tungsten_ingot item.
	 */
	@ObjectHolder("flowys_ores:tungsten_ingot")
	public static final Item block = null;
	public TungstenIngotItem(FlowysOresModElements instance) {
		// Key 976 orders this initElements after those with lower keys.
		super(instance, 976);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FSOOresItemGroup.tab)).setRegistryName("tungsten_ingot"));
	}
}
