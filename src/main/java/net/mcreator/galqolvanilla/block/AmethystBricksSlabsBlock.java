/*
 * Slab version of the amethyst bricks, using the same deepslate-brick sound, hardness 4 and blast
 * resistance 1800 as the full block.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksSlabsBlock extends SlabBlock {
	public AmethystBricksSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 1800f));
	}
}
