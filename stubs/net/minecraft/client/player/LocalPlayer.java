// Stand-in for the game's LocalPlayer, joined to its server player by the in-process connection.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}
}
