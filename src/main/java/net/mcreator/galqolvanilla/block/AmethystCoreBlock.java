/*
 * Plain block with metal sound, hardness 2 and blast resistance 10, with no correct-tool
 * requirement on its drops.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCoreBlock extends Block {
	public AmethystCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}
}
