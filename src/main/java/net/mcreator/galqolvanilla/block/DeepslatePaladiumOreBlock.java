/*
 * Deepslate-sounding ore with hardness 2 and blast resistance 20 that gives drops only when broken
 * with the correct tool.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePaladiumOreBlock extends Block {
	public DeepslatePaladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
