// Stand-in for the game's Level: block states and entities, no physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create(System.nanoTime());
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	/**
	 * A new instance is made on each call, where the game keeps one.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and no neighbour updates or block callbacks fire, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).is(Blocks.AIR);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(box))
				found.add(entity);
		return found;
	}

	public List<Entity> getAllEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}
}
