// Stand-in for NeoForge's IPayloadHandler: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
