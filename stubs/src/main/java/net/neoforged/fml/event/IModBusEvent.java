// Stand-in for NeoForge's IModBusEvent: the mod bus's marker type.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
