// Stand-in for Fabric API's ServerPlayNetworking over the in-process connection.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		// Replaces an earlier handler; Fabric API keeps it and returns false.
		RECEIVERS.put(type, handler);
	}

	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores player; delivers to the one local client at once.
		ClientPlayNetworking.receive(PayloadTypeRegistry.playS2C().loopback(payload));
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receive(ServerPlayer player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
		if (handler != null)
			handler.receive(payload, () -> player);
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public interface Context {
		ServerPlayer player();
	}
}
