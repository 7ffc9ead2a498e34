// Stand-in for Minecraft; see README.
package net.minecraft.core;

// Marks the type of a registry key; the entries themselves live in BuiltInRegistries.
public interface Registry<T> {
}
