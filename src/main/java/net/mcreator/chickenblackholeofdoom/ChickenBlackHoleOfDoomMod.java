/*
 * Entry point of the mod: its constructor receives the mod event bus, attaches each content
 * register to it, and subscribes the networking setup. The registers fill in later, when the bus
 * fires its registry events. The networking listener runs when the payload registration event
 * fires and declares the two GUI button messages that clients send to the server.
 */
package net.mcreator.chickenblackholeofdoom;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluidTypes;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluids;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModSounds;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModTabs;
import net.mcreator.chickenblackholeofdoom.network.LabGuiButtonMessage;
import net.mcreator.chickenblackholeofdoom.network.SellingButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("chicken_black_hole_of_doom")
public class ChickenBlackHoleOfDoomMod {
	/**
	 * The registers can only be attached now, while the mod is constructed: their registry events
	 * come after.
	 */
	public ChickenBlackHoleOfDoomMod(IEventBus modEventBus) {
		ChickenBlackHoleOfDoomModSounds.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModBlocks.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModItems.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModEntities.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModTabs.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModFluids.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModFluidTypes.REGISTRY.register(modEventBus);
		ChickenBlackHoleOfDoomModMenus.REGISTRY.register(modEventBus);
		// Subscribed here rather than called directly, because a payload registrar is only
		// available inside the registration event.
		modEventBus.addListener(ChickenBlackHoleOfDoomMod::registerNetworking);
	}

	/**
	 * The messages the GUI buttons send to the server.
	 */
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the network version for these payloads; client and server must register matching
		// versions to connect.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer registers a handler for client-to-server traffic only; the stream codec
		// decodes each payload before handleData runs.
		registrar.playToServer(LabGuiButtonMessage.TYPE, LabGuiButtonMessage.STREAM_CODEC, LabGuiButtonMessage::handleData);
		registrar.playToServer(SellingButtonMessage.TYPE, SellingButtonMessage.STREAM_CODEC, SellingButtonMessage::handleData);
	}
}
