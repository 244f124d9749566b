/*
 * At the end of each server world tick, every player in that world holding the speed stick in the
 * main hand gets Speed II for 20 ticks.
 */
package net.mcreator.galqolvanilla.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatProd2Procedure {
	public CheatProd2Procedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (ServerPlayer player : world.players())
				execute(player);
		});
	}

	public static void execute(Entity entity) {
		// The 20-tick effect is renewed every tick, so it lapses about a second after the stick
		// leaves the main hand.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getMainHandItem().getItem() == GalQolVanillaModItems.SPEED_STICK)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 1));
	}
}
