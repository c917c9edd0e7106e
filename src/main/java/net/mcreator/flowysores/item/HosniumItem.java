/*
 * Queues the plain item flowys_ores:hosnium, tabbed under FSOOresItemGroup.tab, as a supplier on
 * the shared item list.
 */
package net.mcreator.flowysores.item;

import net.mcreator.flowysores.FlowysOresModElements;
import net.mcreator.flowysores.itemgroup.FSOOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowysOresModElements.ModElement.Tag
public class HosniumItem extends FlowysOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered hosnium item.
	 */
	@ObjectHolder("flowys_ores:hosnium")
	public static final Item block = null;
	public HosniumItem(FlowysOresModElements instance) {
		// Key 953 orders this initElements after those with lower keys.
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FSOOresItemGroup.tab)).setRegistryName("hosnium"));
	}
}
