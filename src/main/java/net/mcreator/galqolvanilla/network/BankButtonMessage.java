/*
 * Network payload that carries one int button id from the bank screen to the server, where
 * handleData runs the bank action for the player who sent it.
 */
package net.mcreator.galqolvanilla.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.galqolvanilla.procedures.BankButtonPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record BankButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<BankButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "bank_buttons"));
	/**
	 * The id is written as one int and read back as one int, so both sides must use this same
	 * codec.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BankButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new BankButtonMessage(buffer.readInt()));

	/**
	 * Ties each message to the bank_buttons identifier.
	 */
	@Override
	public Type<BankButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BankButtonMessage message, ServerPlayNetworking.Context context) {
		// The screen has one button, so only id 0 does anything.
		if (message.buttonID == 0)
			BankButtonPressedProcedure.execute(context.player());
	}
}
