// Stand-in for NeoForge's PayloadRegistrar: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * The codec and handler of every payload that clients may send to the server, by its type.
	 */
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (TO_SERVER.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalArgumentException("Duplicate payload type " + type.id());
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
