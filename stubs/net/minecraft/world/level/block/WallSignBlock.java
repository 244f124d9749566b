// Stand-in for the game's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * Ignores type, unlike the game.
	 */
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
