/*
 * At the end of each server world tick, every player in that world who wears one of five listed
 * helmets in the head slot gets Night Vision I. The effect is reapplied every tick, so it lasts
 * for as long as the helmet stays on.
 */
package net.mcreator.galqolvanilla.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class HelmetModProdProcedure {
	public HelmetModProdProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (ServerPlayer player : world.players())
				execute(player);
		});
	}

	public static void execute(Entity entity) {
		// execute is public, so entities that are not living are rejected here before any slot is
		// read.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		// Only the head slot counts. 220 ticks at 20 per second is 11 seconds, so the effect stays
		// that long after the helmet comes off.
		Item helmet = _livEnt.getItemBySlot(EquipmentSlot.HEAD).getItem();
		// Over 10 seconds, so the screen never reaches Night Vision's fading flicker between ticks.
		if (helmet == GalQolVanillaModItems.AMETHYST_HELMET || helmet == GalQolVanillaModItems.PALADIUM_HELMET || helmet == GalQolVanillaModItems.GREEN_PALADIUM_HELMET
				|| helmet == GalQolVanillaModItems.ENDIUM_HELMET || helmet == GalQolVanillaModItems.RADIANT_GOLD_HELMET)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
	}
}
