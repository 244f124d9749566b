// Stand-in for Fabric API's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		// Returns the type unregistered; Fabric API also records it under its identifier.
		return new AttachmentType<>(id, builder.initializer, builder.codec, builder.copyOnDeath);
	}

	public static class Builder<A> {
		private Supplier<A> initializer;
		private Codec<A> codec;
		private boolean copyOnDeath;

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}
	}
}
