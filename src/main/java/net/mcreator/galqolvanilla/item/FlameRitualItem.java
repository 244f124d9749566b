/*
 * Single-stack item that, on use, fires a FlameRitualProjectileEntity from the player's eyes in
 * the direction they face. The projectile is built, owned, positioned and aimed in that order,
 * then added to the world.
 */
package net.mcreator.galqolvanilla.item;

import net.mcreator.galqolvanilla.entity.FlameRitualProjectileEntity;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlameRitualItem extends Item {
	public FlameRitualItem(Item.Properties properties) {
		// stacksTo(1) keeps the item unstackable.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients learn of it through entity tracking.
		if (!world.isClientSide()) {
			FlameRitualProjectileEntity projectile = new FlameRitualProjectileEntity(GalQolVanillaModEntities.FLAME_RITUAL_PROJECTILE, world);
			// Setting the owner ties the projectile to the player who fired it.
			projectile.setOwner(entity);
			// Spawns at the player's X/Z and 0.1 below eye height, so the shot starts close to the
			// view line.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Aims along the player's pitch and yaw with no extra roll offset, velocity 1.5 and
			// inaccuracy 1; this overwrites any motion set before.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Returns SUCCESS on both sides, so the client and server agree on the outcome; no item is
		// consumed and no cooldown is set.
		return InteractionResult.SUCCESS;
	}
}
