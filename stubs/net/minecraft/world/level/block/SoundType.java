// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here; the game's hold sound events.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
}
