/*
 * Checks the mod's world-generation features directly against small levels built around one
 * position. Each ore feature must replace the block at ORIGIN only when that block is its host.
 * The two surface features must place only into air over grass. Each feature's GENERATE_BIOMES
 * predicate must accept exactly one of the three dimensions.
 */
package net.mcreator.galqolvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.mcreator.galqolvanilla.world.features.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class FeaturesTest {
	/**
	 * Every placement happens at ORIGIN; levelWith sets this block and the one beneath it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void start() throws Exception {
		Knot.bootstrap();
	}

	static ServerLevel levelWith(Block origin, Block below) {
		ServerLevel level = new ServerLevel();
		// Flag 3 is the usual combination of updating neighbours and notifying clients.
		level.setBlock(ORIGIN, origin.defaultBlockState(), 3);
		level.setBlock(ORIGIN.below(), below.defaultBlockState(), 3);
		return level;
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, RandomSource random) {
		return feature.place(new FeaturePlaceContext<>(level, random, ORIGIN));
	}

	@Test
	void featuresPlaceTheirBlockOnlyOnTheirHostBlock() {
		Map<Block, Map<Feature<NoneFeatureConfiguration>, Block>> byHost = Map.of(
				Blocks.STONE, Map.of(new AmethystGenerationFeature(), GalQolVanillaModBlocks.AMETHYST_ORE, new PaladiumGenerationFeature(), GalQolVanillaModBlocks.PALADIUM_ORE,
						new PaladiumGeneration2Feature(), GalQolVanillaModBlocks.GREEN_PALADIUM_ORE),
				Blocks.DEEPSLATE, Map.of(new DeepslateAmethystGenerationFeature(), GalQolVanillaModBlocks.DEEPSLATE_AMETHYST_ORE, new DeepslatePaladiumGenerationFeature(),
						GalQolVanillaModBlocks.DEEPSLATE_PALADIUM_ORE, new DeepslatePaladiumGeneration2Feature(), GalQolVanillaModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE),
				Blocks.NETHERRACK, Map.of(new NetherPaladiumGenerationFeature(), GalQolVanillaModBlocks.NETHER_PALADIUM_ORE, new NetherGreenPaladiumGenerationFeature(),
						GalQolVanillaModBlocks.NETHER_GREEN_PALADIUM_ORE),
				Blocks.END_STONE, Map.of(new EndimgenerationFeature(), GalQolVanillaModBlocks.ENDIUM_END_STONE_ORE));
		// Each placement runs on a level of its own, so the block found at ORIGIN reflects only
		// that one call.
		byHost.forEach((host, features) -> features.forEach((feature, ore) -> {
			ServerLevel level = levelWith(host, Blocks.AIR);
			assertTrue(place(feature, level, RandomSource.create(0)));
			assertSame(ore, level.getBlockState(ORIGIN).getBlock());
			// The foreign host is deepslate for stone features and stone for all others. For
			// example, NetherPaladiumGenerationFeature must refuse both air and stone and leave
			// them as they were.
			for (Block other : List.of(Blocks.AIR, host == Blocks.STONE ? Blocks.DEEPSLATE : Blocks.STONE)) {
				level = levelWith(other, Blocks.AIR);
				assertFalse(place(feature, level, RandomSource.create(0)));
				assertSame(other, level.getBlockState(ORIGIN).getBlock());
			}
		}));
		// Surface features depend on ORIGIN and the block below it; air over grass is the accepted
		// case.
		ServerLevel level = levelWith(Blocks.AIR, Blocks.GRASS_BLOCK);
		assertTrue(place(new PaladiumblockGenerationFeature(), level, RandomSource.create(0)));
		assertSame(GalQolVanillaModBlocks.PALADIUM_BLOCK, level.getBlockState(ORIGIN).getBlock());
		Set<Block> lucky = new HashSet<>();
		// One random shared across 20 placements gives differing draws, while a new create(0) each
		// time would repeat the same choice. The set must equal the two lucky blocks, so both
		// appear and nothing else does.
		RandomSource random = RandomSource.create(0);
		for (int i = 0; i < 20; i++) {
			level = levelWith(Blocks.AIR, Blocks.GRASS_BLOCK);
			assertTrue(place(new LuckyblockGenerationFeature(), level, random));
			lucky.add(level.getBlockState(ORIGIN).getBlock());
		}
		assertEquals(Set.of(GalQolVanillaModBlocks.AMETHYST_LUCKY_BLOCK, GalQolVanillaModBlocks.PALADIUM_LUCKY_BLOCK), lucky);
		// Each surface feature must refuse when either the ground or the placement spot is wrong.
		for (Feature<NoneFeatureConfiguration> surface : List.of(new PaladiumblockGenerationFeature(), new LuckyblockGenerationFeature())) {
			assertFalse(place(surface, levelWith(Blocks.AIR, Blocks.STONE), RandomSource.create(0)));
			assertFalse(place(surface, levelWith(Blocks.STONE, Blocks.GRASS_BLOCK), RandomSource.create(0)));
		}
	}

	@Test
	void generateBiomesSelectOnlyTheirDimension() {
		// Eleven predicates, each paired with the one dimension it is expected to select; with
		// three candidates each, that makes 33 checks.
		List<Map.Entry<Predicate<BiomeSelectionContext>, ResourceKey<LevelStem>>> dimensions = List.of(Map.entry(AmethystGenerationFeature.GENERATE_BIOMES, LevelStem.OVERWORLD),
				Map.entry(PaladiumGenerationFeature.GENERATE_BIOMES, LevelStem.OVERWORLD), Map.entry(PaladiumGeneration2Feature.GENERATE_BIOMES, LevelStem.OVERWORLD),
				Map.entry(DeepslateAmethystGenerationFeature.GENERATE_BIOMES, LevelStem.OVERWORLD), Map.entry(DeepslatePaladiumGenerationFeature.GENERATE_BIOMES, LevelStem.OVERWORLD),
				Map.entry(DeepslatePaladiumGeneration2Feature.GENERATE_BIOMES, LevelStem.OVERWORLD), Map.entry(LuckyblockGenerationFeature.GENERATE_BIOMES, LevelStem.OVERWORLD),
				Map.entry(PaladiumblockGenerationFeature.GENERATE_BIOMES, LevelStem.OVERWORLD), Map.entry(NetherPaladiumGenerationFeature.GENERATE_BIOMES, LevelStem.NETHER),
				Map.entry(NetherGreenPaladiumGenerationFeature.GENERATE_BIOMES, LevelStem.NETHER), Map.entry(EndimgenerationFeature.GENERATE_BIOMES, LevelStem.END));
		for (Map.Entry<Predicate<BiomeSelectionContext>, ResourceKey<LevelStem>> biomes : dimensions)
			for (ResourceKey<LevelStem> candidate : List.of(LevelStem.OVERWORLD, LevelStem.NETHER, LevelStem.END))
				assertEquals(candidate == biomes.getValue(), biomes.getKey().test(candidate::equals), biomes.getValue() + " vs " + candidate);
	}
}
