// Stand-in for NeoForge's ICapabilityProvider: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
