// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	public static class Properties {
		public Optional<ResourceKey<LootTable>> drops;
		public float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Keeps only explosionResistance; destroyTime is dropped.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
			this.drops = lootTable;
			return this;
		}

		/**
		 * This and the setters below return this unchanged, unlike the game, where each changes
		 * the properties.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties overrideDescription(String description) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
