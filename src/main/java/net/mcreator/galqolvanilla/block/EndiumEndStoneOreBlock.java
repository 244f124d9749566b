/*
 * No sound set here; hardness 1, blast resistance 10, and drops only when broken with the correct
 * tool.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumEndStoneOreBlock extends Block {
	public EndiumEndStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
