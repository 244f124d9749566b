/*
 * Network payload that carries one int button id from the shop screen to the server, where
 * handleData runs the coin exchange for the player who sent it.
 */
package net.mcreator.galqolvanilla.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.galqolvanilla.procedures.ShopButtonPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record ShopButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<ShopButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "shop_buttons"));
	/**
	 * The id is written as one int and read back as one int, so both sides must use this same
	 * codec.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new ShopButtonMessage(buffer.readInt()));

	/**
	 * Ties each message to the shop_buttons identifier.
	 */
	@Override
	public Type<ShopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ShopButtonMessage message, ServerPlayNetworking.Context context) {
		// The screen has one button, so only id 0 does anything.
		if (message.buttonID == 0)
			ShopButtonPressedProcedure.execute(context.player());
	}
}
