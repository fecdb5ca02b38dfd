package net.mcreator.chickenblackholeofdoom.network;

import net.mcreator.chickenblackholeofdoom.procedures.LabMakeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the button of the screen is pressed; it carries no data, since the server runs the
 * procedure on the menu its sender has open.
 */
public record LabGuiButtonMessage() implements CustomPacketPayload {
	public static final Type<LabGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "lab_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, LabGuiButtonMessage> STREAM_CODEC = StreamCodec.unit(new LabGuiButtonMessage());

	@Override
	public Type<LabGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(LabGuiButtonMessage message, IPayloadContext context) {
		LabMakeProcedure.execute(context.player());
	}
}
