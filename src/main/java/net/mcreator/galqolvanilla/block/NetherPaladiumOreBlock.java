/*
 * Nether-ore-sounding block with hardness 1 and blast resistance 10; it yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPaladiumOreBlock extends Block {
	public NetherPaladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
