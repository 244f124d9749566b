/*
 * Ore-style block with stone sound, hardness 2 and blast resistance 20, which yields no drops
 * unless mined with the correct tool.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumOreBlock extends Block {
	public PaladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
