/*
 * Places one lucky block at the feature's origin during world generation, on an empty spot
 * directly above a grass block. It picks amethyst or paladium at random, and the biome predicate
 * limits it to Overworld biomes.
 */
package net.mcreator.galqolvanilla.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LuckyblockGenerationFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Predicate over biome contexts that accepts Overworld biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public LuckyblockGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// The origin is the spot to fill, and the block below it is the one that must be grass.
		BlockPos pos = context.origin();
		// Only on an empty spot resting on grass, so it stands on the surface and never inside terrain.
		if (!world.isEmptyBlock(pos) || !world.getBlockState(pos.below()).is(Blocks.GRASS_BLOCK))
			return false;
		// nextBoolean is an even coin flip, so over many placements about half are amethyst and
		// half are paladium.
		Block block = context.random().nextBoolean() ? GalQolVanillaModBlocks.AMETHYST_LUCKY_BLOCK : GalQolVanillaModBlocks.PALADIUM_LUCKY_BLOCK;
		// Flag 3 updates neighbours and also sends the change to clients; the result reports
		// whether the block actually changed.
		return world.setBlock(pos, block.defaultBlockState(), 3);
	}
}
