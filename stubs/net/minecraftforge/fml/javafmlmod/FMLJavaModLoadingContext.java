// Stand-in for the host (Minecraft 1.16.5 with Forge): the mod being loaded, with its id and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final List<Object[]> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The context of the mod being loaded, or null once loading is done. */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/** Posts the registry event of this registry to the listeners for its type. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Object[] listener : listeners)
			if (listener[0] == registry.getRegistrySuperType())
				((Consumer<RegistryEvent.Register<T>>) listener[1]).accept(event);
	}
}
