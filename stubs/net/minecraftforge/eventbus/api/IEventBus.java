// Stand-in for Forge's interface (Forge is not served here): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/** Calls each handler whose parameter type the event is. */
	void post(Object event);
}
