/*
 * Wall-mounted sign that shares the standing amethyst sign's wood type, metal sound and strength,
 * with no collision and no redstone conduction.
 */
package net.mcreator.galqolvanilla.block;

import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.mcreator.galqolvanilla.init.GalQolVanillaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallSignBlock extends WallSignBlock {
	public AmethystWallSignBlock(BlockBehaviour.Properties properties) {
		// It borrows the standing sign's loot table and description id, so both drop and display
		// the same. AMETHYST_SIGN must already be initialized when this constructor runs.
		super(GalQolVanillaModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.METAL).strength(2f, 1200f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(GalQolVanillaModBlocks.AMETHYST_SIGN.getLootTable())
				.overrideDescription(GalQolVanillaModBlocks.AMETHYST_SIGN.getDescriptionId()));
	}
}
