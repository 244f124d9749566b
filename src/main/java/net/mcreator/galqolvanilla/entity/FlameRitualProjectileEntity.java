/*
 * Thrown projectile that sets any entity it hits on fire for five seconds and removes itself at
 * its first impact, block or entity.
 */
package net.mcreator.galqolvanilla.entity;

import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlameRitualProjectileEntity extends ThrowableItemProjectile {
	public FlameRitualProjectileEntity(EntityType<? extends FlameRitualProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Item shown for the projectile when none was set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return GalQolVanillaModItems.FLAME_RITUAL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().igniteForSeconds(5f);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity, so the ignite runs first; the projectile is then
		// discarded whatever it hit.
		super.onHit(result);
		this.discard();
	}
}
