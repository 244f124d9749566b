/*
 * Keeps home coordinates for each player as a Fabric data attachment and mirrors them to that
 * player's client. The server copy is saved to disk through PlayerVariables.CODEC.
 * syncPlayerVariables packs the current value into a PlayerVariablesSyncMessage, and the client's
 * handleData stores the received object under the same attachment type. variablesLoad must run
 * before any sync is sent, because it registers both the payload type and the load-time hook.
 */
package net.mcreator.galqolvanilla.network;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GalQolVanillaModVariables {
	// Saved with the player and kept through death, so a home outlives both logouts and respawns.
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "player_variables"),
			builder -> builder.initializer(PlayerVariables::new).persistent(PlayerVariables.CODEC).copyOnDeath());

	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		// A joining player's client starts with no copy, so it gets one as soon as it is in the world.
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> syncPlayerVariables(entity));
	}

	public static void syncPlayerVariables(Entity entity) {
		// Non-player entities are ignored; getAttachedOrCreate gives a player with no saved data
		// the default value, with no home set, before it is sent.
		if (entity instanceof ServerPlayer player)
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
	}

	public static class PlayerVariables {
		/**
		 * Bridges persistence to NBT: saving calls write and loading calls read, so the key names
		 * in both must stay identical.
		 */
		public static final Codec<PlayerVariables> CODEC = CompoundTag.CODEC.xmap(PlayerVariables::read, PlayerVariables::write);
		public double homeX = 0;
		public double homeY = 0;
		public double homeZ = 0;
		/**
		 * Tells a home that was never set apart from one set at 0, 0, 0.
		 */
		public boolean homeSet = false;

		private static PlayerVariables read(CompoundTag tag) {
			PlayerVariables variables = new PlayerVariables();
			// A missing key falls back to 0 or false, so an empty tag loads as coordinates 0, 0, 0
			// with no home set.
			variables.homeX = tag.getDoubleOr("homeX", 0);
			variables.homeY = tag.getDoubleOr("homeY", 0);
			variables.homeZ = tag.getDoubleOr("homeZ", 0);
			variables.homeSet = tag.getBooleanOr("homeSet", false);
			return variables;
		}

		private CompoundTag write() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("homeX", homeX);
			tag.putDouble("homeY", homeY);
			tag.putDouble("homeZ", homeZ);
			tag.putBoolean("homeSet", homeSet);
			return tag;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(PlayerVariablesSyncMessage::write, PlayerVariablesSyncMessage::read);

		/**
		 * The field order here is the wire format and must match read exactly: three doubles, then
		 * one boolean, for 8 + 8 + 8 + 1 = 25 bytes.
		 */
		private static void write(FriendlyByteBuf buffer, PlayerVariablesSyncMessage message) {
			buffer.writeDouble(message.data.homeX).writeDouble(message.data.homeY).writeDouble(message.data.homeZ).writeBoolean(message.data.homeSet);
		}

		private static PlayerVariablesSyncMessage read(FriendlyByteBuf buffer) {
			PlayerVariables data = new PlayerVariables();
			data.homeX = buffer.readDouble();
			data.homeY = buffer.readDouble();
			data.homeZ = buffer.readDouble();
			data.homeSet = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// Replaces the client's whole attachment with the received object rather than merging
			// it field by field.
			context.player().setAttached(PLAYER_VARIABLES, message.data);
		}
	}
}
