// Stand-in for the game's Projectile: straight flight, entity hits only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Shooter motion, roll and inaccuracy are ignored here, and the game adds all three.
		setDeltaMovement(calculateViewVector(xRot, yRot).scale(velocity));
	}

	@Override
	public void tick() {
		// There is no gravity, drag or block collision here, unlike the game.
		Vec3 movement = getDeltaMovement();
		for (Entity entity : level().getEntities(this, getBoundingBox().expandTowards(movement)))
			if (entity != owner) {
				onHit(new EntityHitResult(entity));
				return;
			}
		setPos(getX() + movement.x, getY() + movement.y, getZ() + movement.z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
