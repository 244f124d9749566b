/*
 * Plain full block that sounds like deepslate bricks, with hardness 4 and a high blast resistance
 * of 1800.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 1800f));
	}
}
