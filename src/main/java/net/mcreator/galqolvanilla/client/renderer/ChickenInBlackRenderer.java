/*
 * Client renderer that draws the chicken-in-black mob with the game's own chicken model and
 * ChickenRenderState, swapping in the mod's texture.
 */
package net.mcreator.galqolvanilla.client.renderer;

import net.mcreator.galqolvanilla.entity.ChickenInBlackEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class ChickenInBlackRenderer extends MobRenderer<ChickenInBlackEntity, ChickenRenderState, ChickenModel> {
	public ChickenInBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer; 0.3 is the shadow radius in blocks.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		// The state is not read, so every instance gets this texture.
		return Identifier.parse("gal_qol_vanilla_:textures/entities/chicken_in_black.png");
	}
}
