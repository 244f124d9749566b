// Stand-in for Fabric API's ClientPlayNetworking over the in-process connection.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		// Replaces an earlier handler; Fabric API keeps it and returns false.
		RECEIVERS.put(type, handler);
	}

	public static void send(CustomPacketPayload payload) {
		// Calls the server handler at once, on this thread.
		ServerPlayNetworking.receive(Minecraft.getInstance().player.server, PayloadTypeRegistry.playC2S().loopback(payload));
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
		if (handler != null)
			handler.receive(payload, () -> Minecraft.getInstance().player);
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public interface Context {
		LocalPlayer player();
	}
}
