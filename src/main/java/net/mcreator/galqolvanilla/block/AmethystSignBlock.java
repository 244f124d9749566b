/*
 * Standing sign of the amethyst sign wood type, with metal sound, hardness 2 and blast resistance
 * 1200; it has no collision, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.galqolvanilla.block;

import net.mcreator.galqolvanilla.init.GalQolVanillaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSignBlock extends StandingSignBlock {
	public AmethystSignBlock(BlockBehaviour.Properties properties) {
		super(GalQolVanillaModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.METAL).strength(2f, 1200f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
