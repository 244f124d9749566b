/*
 * Places one nether paladium ore block at the feature's origin during world generation, only where
 * that block is netherrack. The biome predicate limits it to Nether biomes.
 */
package net.mcreator.galqolvanilla.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NetherPaladiumGenerationFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Predicate over biome contexts that accepts Nether biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheNether();

	public NetherPaladiumGenerationFeature() {
		// The feature takes no configuration, so it uses the empty configuration codec.
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Only replaces netherrack, so the ore never overwrites air, lava or other ores.
		if (!world.getBlockState(context.origin()).is(Blocks.NETHERRACK))
			return false;
		// Flag 3 updates neighbours and also sends the change to clients; the result reports
		// whether the block actually changed.
		return world.setBlock(context.origin(), GalQolVanillaModBlocks.NETHER_PALADIUM_ORE.defaultBlockState(), 3);
	}
}
