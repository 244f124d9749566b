/*
 * Stairs with deepslate-brick sound, hardness 4 and blast resistance 1800, built on air as the
 * base state.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksStairsBlock extends StairBlock {
	public AmethystBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 1800f));
	}

	/**
	 * Returns 1800 directly to match the properties, because the stair's base state is air rather
	 * than a real parent block.
	 */
	@Override
	public float getExplosionResistance() {
		return 1800f;
	}
}
