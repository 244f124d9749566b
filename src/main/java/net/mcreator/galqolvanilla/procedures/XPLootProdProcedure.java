/*
 * Whenever a non-player living entity dies to a kill credited to a player, one XP nugget is
 * dropped where it died.
 */
package net.mcreator.galqolvanilla.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XPLootProdProcedure {
	public XPLootProdProcedure() {
		// getEntity gives the entity credited with the damage, which can be null for deaths from
		// the environment; the instanceof check then fails and nothing drops.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> execute(entity, damageSource.getEntity()));
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Only kills by a player pay out, and players themselves drop nothing extra.
		if (!(entity instanceof Player) && sourceentity instanceof Player && entity.level() instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(GalQolVanillaModItems.XP_NUGGET)));
	}
}
