// Stand-in for the game's FeatureFlagSet.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
