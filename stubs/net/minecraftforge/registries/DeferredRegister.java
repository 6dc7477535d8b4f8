// Stand-in for Forge's class (Forge is not served here): queues entries for one registry and
// namespace, and creates them when that registry's RegisterEvent fires on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return create(ForgeRegistry.of(key), namespace);
	}

	/**
	 * Forge throws after its RegisterEvent; here a late entry just waits for another one.
	 */
	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		if (entries.putIfAbsent(path, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.id);
		return object;
	}

	public void register(IEventBus bus) {
		// Forge refuses a second bus; each call here adds a listener.
		bus.register(this);
	}

	@SubscribeEvent
	void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		for (RegistryObject<T> object : entries.values()) {
			object.value = object.supplier.get();
			registry.register(object.id, object.value);
		}
	}
}
