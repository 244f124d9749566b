// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(null, MobCategory.MISC).sized(0.25f, 0.25f).build(null);
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build(null);
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the other builder settings below it are dropped here, while the game's builder
		 * records each of them on the type.
		 */
		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> notInPeaceful() {
			return this;
		}

		public Builder<T> ridingOffset(float ridingOffset) {
			return this;
		}

		/**
		 * The key is ignored here, while the game's build uses it for the type's registration.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, width, height);
		}
	}
}
