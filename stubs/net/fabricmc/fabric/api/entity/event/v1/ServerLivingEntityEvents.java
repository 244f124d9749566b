// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents {
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>(AfterDeath.class, listeners -> (entity, damageSource) -> {
		for (AfterDeath listener : listeners)
			listener.afterDeath(entity, damageSource);
	});

	public interface AfterDeath {
		void afterDeath(LivingEntity entity, DamageSource damageSource);
	}
}
