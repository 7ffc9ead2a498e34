// Stand-in for NeoForge; see README.
package net.neoforged.fml.event;

// Marks the events that go on a mod's bus.
public interface IModBusEvent {
}
