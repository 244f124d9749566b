// Stand-in for the game's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/**
	 * Unlike the game's unit codec, wants a compound tag.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = CompoundTag.CODEC.xmap(tag -> INSTANCE, config -> new CompoundTag());
}
