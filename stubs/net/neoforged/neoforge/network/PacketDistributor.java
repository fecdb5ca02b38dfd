// Stand-in for NeoForge's PacketDistributor: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Sends the payload from the client's player to the server: it is written with its registered
	 * codec, read back, and handed to its handler with that player.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, () -> Minecraft.getInstance().player);
	}
}
