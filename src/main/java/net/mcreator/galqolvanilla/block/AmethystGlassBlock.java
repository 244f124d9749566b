/*
 * Transparent glass block with glass sounds, hardness 2 and blast resistance 1200, which lets
 * light pass undimmed.
 */
package net.mcreator.galqolvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmethystGlassBlock extends Block {
	public AmethystGlassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind it, and the always-false predicate
		// means it never conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(2f, 1200f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening means light passing through keeps its level, and the skylight override above
	 * lets sky light continue downward.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape for every state and position; the collision shape is left as the
	 * default full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
