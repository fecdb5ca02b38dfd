// Stand-in for NeoForge's IModBusEvent: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on a mod's own bus, not on the game's.
 */
public interface IModBusEvent {
}
