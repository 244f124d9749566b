package net.mcreator.galqolvanilla.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatProdProcedure {
	public CheatProdProcedure() {
		// Each world's tick visits only its own players, so every player is handled once per tick.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (ServerPlayer player : world.players())
				execute(player);
		});
	}

	public static void execute(Entity entity) {
		// Main hand only, and renewed each tick, so the effects stop a second after the stick is put away.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getMainHandItem().getItem() == GalQolVanillaModItems.STICK_OF_GOD) {
			// Amplifier 4 means level V of both effects.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 4));
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 4));
		}
	}
}
