/*
 * Registers the /bank command, which takes no arguments and opens the bank menu for the player who
 * ran it.
 */
package net.mcreator.galqolvanilla.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.galqolvanilla.world.inventory.BankMenu;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;

public class BankCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("bank").executes(arguments -> {
			// getPlayerOrException makes a non-player source, such as the console, fail with an
			// error; the provider builds a BankMenu for the window id it is given.
			arguments.getSource().getPlayerOrException().openMenu(new SimpleMenuProvider((id, inventory, player) -> new BankMenu(id, inventory), Component.literal("Bank")));
			return 1;
		}));
	}
}
