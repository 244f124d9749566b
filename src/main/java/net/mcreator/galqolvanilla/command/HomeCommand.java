/*
 * Registers /home, which teleports the caller to the coordinates saved by /sethome, or reports
 * failure when no home is set.
 */
package net.mcreator.galqolvanilla.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class HomeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("home").executes(arguments -> {
			ServerPlayer player = arguments.getSource().getPlayerOrException();
			GalQolVanillaModVariables.PlayerVariables vars = player.getAttachedOrCreate(GalQolVanillaModVariables.PLAYER_VARIABLES);
			// The flag check keeps the command from using coordinates that were never set or were
			// cleared by /delhome; returning 0 reports the failure to Brigadier.
			if (!vars.homeSet) {
				arguments.getSource().sendFailure(Component.literal("No home set"));
				return 0;
			}
			// Only coordinates are stored, no dimension, so this teleport happens inside whatever
			// dimension the player is in now.
			player.teleportTo(vars.homeX, vars.homeY, vars.homeZ);
			arguments.getSource().sendSuccess(() -> Component.literal("Teleported home"), false);
			return 1;
		}));
	}
}
