package net.mcreator.chickenblackholeofdoom.network;

import net.mcreator.chickenblackholeofdoom.procedures.SelllProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the button of the screen is pressed; it carries no data, since the server runs the
 * procedure on the menu its sender has open.
 */
public record SellingButtonMessage() implements CustomPacketPayload {
	public static final Type<SellingButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "selling_buttons"));
	public static final StreamCodec<FriendlyByteBuf, SellingButtonMessage> STREAM_CODEC = StreamCodec.unit(new SellingButtonMessage());

	@Override
	public Type<SellingButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SellingButtonMessage message, IPayloadContext context) {
		SelllProcedure.execute(context.player());
	}
}
