/*
 * Metal grate block that light and sky light pass through unchanged and that has an empty visual
 * shape, while its collision shape stays Block's default full cube.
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

public class AmehystGrateBlock extends Block {
	public AmehystGrateBlock(BlockBehaviour.Properties properties) {
		// A metal grate is see-through like the glass blocks, so it takes their light and shape rules.
		super(properties.sound(SoundType.METAL).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * True lets sky light carry on down through the block, so blocks beneath it stay sky-lit.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening means the block takes away no light beyond the normal one-level step between
	 * blocks.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * Empty visual shape, as glass uses; the collision shape is separate, so entities still cannot
	 * pass through.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
