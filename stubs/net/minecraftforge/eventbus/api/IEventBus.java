// Stand-in of Forge 47's event bus, which can't be had here: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/** Hands the event to every listener, in the order they were added. */
	void post(Object event);
}
