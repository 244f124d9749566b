/*
 * Hooks the mod's five commands into Fabric's command registration event. The listener runs each
 * time a command dispatcher is set up, and it forwards the dispatcher, build context and
 * environment unchanged to every command class, which registers its own command tree.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.galqolvanilla.command.BankCommand;
import net.mcreator.galqolvanilla.command.DelhomeCommand;
import net.mcreator.galqolvanilla.command.HomeCommand;
import net.mcreator.galqolvanilla.command.SethomeCommand;
import net.mcreator.galqolvanilla.command.ShopCommand;

public class GalQolVanillaModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SethomeCommand.register(dispatcher, commandBuildContext, environment);
			HomeCommand.register(dispatcher, commandBuildContext, environment);
			DelhomeCommand.register(dispatcher, commandBuildContext, environment);
			BankCommand.register(dispatcher, commandBuildContext, environment);
			ShopCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
