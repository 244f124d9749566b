/*
 * Plain metal-sounding block that breaks almost instantly at hardness 0.2, with blast resistance
 * 10 and no added behaviour.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumLuckyBlockBlock extends Block {
	public PaladiumLuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.2f, 10f));
	}
}
