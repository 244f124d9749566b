/*
 * At the end of each server world tick, every player in that world who has the Miner Fou effect
 * gets Haste II for 20 ticks. Haste therefore follows Miner Fou without a timer of its own.
 */
package net.mcreator.galqolvanilla.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerFouProdProcedure {
	public MinerFouProdProcedure() {
		// END_WORLD_TICK fires once for each world and lists only that world's players, so each
		// player is handled once per tick.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (ServerPlayer player : world.players())
				execute(player);
		});
	}

	public static void execute(Entity entity) {
		// Renewed every tick for one second, so Haste II ends within a second of Miner Fou.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GalQolVanillaModMobEffects.MINER_FOU))
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 20, 1));
	}
}
