package net.mcreator.galqolvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only; call clientLoad only from the client entry point, never from shared code.
 */
@Environment(EnvType.CLIENT)
public class GalQolVanillaModArmorModels {
	public static void clientLoad() {
		// Nothing to register: the armour is drawn with the game's own humanoid armour model.
	}
}
