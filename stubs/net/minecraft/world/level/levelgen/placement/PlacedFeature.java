// Stand-in for the game's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

/**
 * Unlike the game's placed feature, this holds no feature or placement list.
 */
public class PlacedFeature {
}
