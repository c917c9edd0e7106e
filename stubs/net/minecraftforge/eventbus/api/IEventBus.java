// Stand-in for the host (Minecraft 1.16.5 with Forge): a mod's event bus, for the registry events alone.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Calls the listener with each registry event for entries of this type. */
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);
}
