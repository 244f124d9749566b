// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(Identifier.withDefaultNamespace("chicken"), "main");
	public static final ModelLayerLocation COW = new ModelLayerLocation(Identifier.withDefaultNamespace("cow"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(Identifier.withDefaultNamespace("pig"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
}
