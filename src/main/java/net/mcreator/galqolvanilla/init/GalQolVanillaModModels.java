/*
 * On the client only, registers the golem model's layer location together with the factory that
 * builds that layer's body parts.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.galqolvanilla.client.model.Modelgolem_model_3d;

@Environment(EnvType.CLIENT)
public class GalQolVanillaModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelgolem_model_3d.LAYER_LOCATION, Modelgolem_model_3d::createBodyLayer);
	}
}
