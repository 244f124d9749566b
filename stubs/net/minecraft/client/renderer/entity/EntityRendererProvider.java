// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelLayerRegistry.TexturedLayerDefinitionProvider provider = ModelLayerRegistry.PROVIDERS.get(layer);
			// An unregistered layer gives an empty part here; the game throws.
			return provider == null ? new ModelPart(Map.of()) : provider.createModelData().bakeRoot();
		}
	}
}
