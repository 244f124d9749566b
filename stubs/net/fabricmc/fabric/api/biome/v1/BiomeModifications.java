// Stand-in for Fabric API's BiomeModifications: one biome per dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	public static final Map<ResourceKey<LevelStem>, List<Object>> ADDITIONS = new HashMap<>();

	/**
	 * The step is ignored here; additions are only collected in ADDITIONS.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
		add(selector, placedFeatureKey);
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		add(selector, entityType);
	}

	private static void add(Predicate<BiomeSelectionContext> selector, Object addition) {
		// Treats each dimension as one biome; Fabric API tests every biome.
		for (ResourceKey<LevelStem> dimension : List.of(LevelStem.OVERWORLD, LevelStem.NETHER, LevelStem.END))
			if (selector.test(dimension::equals))
				ADDITIONS.computeIfAbsent(dimension, key -> new ArrayList<>()).add(addition);
	}
}
