/*
 * Metal-sounding block with hardness 2 and blast resistance 10 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumBlockBlock extends Block {
	public EndiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
