// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag input) {
			return DataResult.success((T) input);
		}

		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) {
			return input instanceof CompoundTag tag ? DataResult.success(tag) : DataResult.error(() -> "Not a compound tag: " + input);
		}
	};
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * Only a stored Double is read here; the game converts other numeric tags.
	 */
	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof Double value ? value : defaultValue;
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tags.get(key) instanceof Boolean value ? value : defaultValue;
	}
}
