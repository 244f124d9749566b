// Stand-in for the game's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection, CommandBuildContext context) {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, context, selection);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			// Only syntax errors are caught here; the game also reports other command exceptions
			// as failures.
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
