// Stand-in for Minecraft; see README.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	// The entries of one registry, by id, in the order they were registered.
	@SuppressWarnings("unchecked")
	public static synchronized <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}
}
