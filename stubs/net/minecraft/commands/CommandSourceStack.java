// Stand-in for the game's CommandSourceStack, for a player source.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
	private final ServerPlayer player;

	public CommandSourceStack(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer getPlayerOrException() {
		return player;
	}

	/**
	 * broadcastToAdmins is ignored here; the game may tell operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
		player.sendSystemMessage(message.get());
	}

	public void sendFailure(Component message) {
		player.sendSystemMessage(message);
	}
}
