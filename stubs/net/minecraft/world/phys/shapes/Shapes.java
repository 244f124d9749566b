// Stand-in for the game's Shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}
}
