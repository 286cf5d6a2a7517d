// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
