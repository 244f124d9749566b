// Stand-in for Fabric API's PayloadTypeRegistry; loopback() is the in-process connection.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();
	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	private final Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return PLAY_S2C;
	}

	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
		// A repeat registration replaces the codec; Fabric API throws instead.
		codecs.put(id, codec);
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> T loopback(T payload) {
		StreamCodec<? super RegistryFriendlyByteBuf, T> codec = (StreamCodec<? super RegistryFriendlyByteBuf, T>) codecs.get(payload.type());
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}
}
