// Stand-in for Fabric API's ModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation modelLayer, TexturedLayerDefinitionProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createModelData();
	}
}
