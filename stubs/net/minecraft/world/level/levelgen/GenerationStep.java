// Stand-in for the game's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one step is listed here, whereas the game's enum has every decoration step.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
