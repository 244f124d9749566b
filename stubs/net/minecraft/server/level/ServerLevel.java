// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
		// Always true here; the game returns false when the entity is not added.
		return true;
	}

	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}
}
