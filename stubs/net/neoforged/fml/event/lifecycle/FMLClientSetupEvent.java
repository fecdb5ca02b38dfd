// Stand-in for NeoForge's FMLClientSetupEvent: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
