// Stand-in for the game's ServerPlayer; its messages go to standard output.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != null)
			closeContainer();
		// The id here grows without bound; the game wraps it within 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	public void restoreFrom(ServerPlayer oldPlayer, boolean keepEverything) {
		oldPlayer.attachments.forEach((type, value) -> {
			if (keepEverything || type.copyOnDeath())
				attachments.put(type, value);
		});
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this);
	}
}
