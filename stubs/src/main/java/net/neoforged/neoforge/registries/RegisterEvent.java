// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Puts supplied values straight into BuiltInRegistries.registry's map, only for keys identical to
 * this event's key.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	// Registers one entry, if this event is for that registry; an id registered twice throws.
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey != this.registryKey)
			return;
		Map<ResourceLocation, T> registry = BuiltInRegistries.registry(registryKey);
		if (registry.containsKey(name))
			throw new IllegalStateException("Attempted duplicate registration of " + name);
		registry.put(name, valueSupplier.get());
	}
}
