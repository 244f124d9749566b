/*
 * Runs client-only setup when the game client starts. It calls each client registry helper's
 * clientLoad in turn, for models, armor models, entity renderers, screens and menus. It then
 * registers a global receiver for the player-variables sync payload.
 */
package net.mcreator.galqolvanilla;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.galqolvanilla.init.GalQolVanillaModArmorModels;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntityRenderers;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMenus;
import net.mcreator.galqolvanilla.init.GalQolVanillaModModels;
import net.mcreator.galqolvanilla.init.GalQolVanillaModScreens;
import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;

@Environment(EnvType.CLIENT)
public class GalQolVanillaModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		GalQolVanillaModModels.clientLoad();
		GalQolVanillaModArmorModels.clientLoad();
		GalQolVanillaModEntityRenderers.clientLoad();
		GalQolVanillaModScreens.clientLoad();
		GalQolVanillaModMenus.clientLoad();
		// Each incoming sync payload and its networking context go straight to the message type's
		// own handleData, which is where the client applies what the server sent.
		ClientPlayNetworking.registerGlobalReceiver(GalQolVanillaModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
			GalQolVanillaModVariables.PlayerVariablesSyncMessage.handleData(payload, context);
		});
	}
}
