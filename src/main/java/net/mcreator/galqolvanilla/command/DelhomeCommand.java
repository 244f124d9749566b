/*
 * Registers /delhome, which clears the caller's saved home in their PLAYER_VARIABLES attachment
 * and syncs the change to the client.
 */
package net.mcreator.galqolvanilla.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class DelhomeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("delhome").executes(arguments -> {
			ServerPlayer player = arguments.getSource().getPlayerOrException();
			// getAttachedOrCreate returns a new PlayerVariables when none is attached, so the
			// check below has an object to read even for a player who never ran /sethome.
			GalQolVanillaModVariables.PlayerVariables vars = player.getAttachedOrCreate(GalQolVanillaModVariables.PLAYER_VARIABLES);
			if (!vars.homeSet) {
				arguments.getSource().sendFailure(Component.literal("No home set"));
				return 0;
			}
			// Only the flag is cleared; the stored coordinates stay, but HomeCommand does not use
			// them while homeSet is false.
			vars.homeSet = false;
			GalQolVanillaModVariables.syncPlayerVariables(player);
			arguments.getSource().sendSuccess(() -> Component.literal("Home deleted"), false);
			return 1;
		}));
	}
}
