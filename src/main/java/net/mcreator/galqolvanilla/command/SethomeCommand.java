/*
 * Registers /sethome, which stores the caller's current position in their PLAYER_VARIABLES
 * attachment, marks a home as set, and syncs it.
 */
package net.mcreator.galqolvanilla.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class SethomeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("sethome").executes(arguments -> {
			ServerPlayer player = arguments.getSource().getPlayerOrException();
			GalQolVanillaModVariables.PlayerVariables vars = player.getAttachedOrCreate(GalQolVanillaModVariables.PLAYER_VARIABLES);
			// The exact double coordinates of the player's feet are saved, so /home returns to
			// this spot, not a block centre; a second call overwrites the first home.
			vars.homeX = player.getX();
			vars.homeY = player.getY();
			vars.homeZ = player.getZ();
			vars.homeSet = true;
			GalQolVanillaModVariables.syncPlayerVariables(player);
			arguments.getSource().sendSuccess(() -> Component.literal("Home set"), false);
			return 1;
		}));
	}
}
