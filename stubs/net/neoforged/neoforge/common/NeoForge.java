// Stand-in for NeoForge's NeoForge: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/**
	 * The game's bus, for the events that are not posted on a mod's own bus: as in the game, a
	 * listener for a mod bus event is refused here.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("IModBusEvent events are not allowed on the game bus: " + eventType.getName());
	}).build();
}
