// Stand-in for the game's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * SIGN here starts with no valid blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}
}
