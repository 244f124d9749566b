// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.world.level.dimension.LevelStem;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(LevelStem.OVERWORLD);
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.canGenerateIn(LevelStem.NETHER);
	}

	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.canGenerateIn(LevelStem.END);
	}
}
