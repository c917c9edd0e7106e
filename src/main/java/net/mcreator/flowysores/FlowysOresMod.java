/*
 * Builds the shared content lists when Forge constructs the mod. It then subscribes three
 * listeners on the mod event bus, which register every queued block supplier, item supplier and
 * sound event as Forge fires each registry event.
 */
package net.mcreator.flowysores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowys_ores")
public class FlowysOresMod {
	public final FlowysOresModElements elements;
	public FlowysOresMod() {
		elements = new FlowysOresModElements();
		// Forge posts the block event before the item event, so a block item's supplier finds its
		// block's holder filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each supplier is called here, so the block objects are created only during this event.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> FlowysOresModElements.sounds
				.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name))));
	}
}
