/*
 * Client renderer that draws the pig-in-black mob with the game's pig model and a plain
 * LivingEntityRenderState, using the mod's own texture.
 */
package net.mcreator.galqolvanilla.client.renderer;

import net.mcreator.galqolvanilla.entity.PigInBlackEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PigInBlackRenderer extends MobRenderer<PigInBlackEntity, LivingEntityRenderState, PigModel> {
	public PigInBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer; 0.7 is the shadow radius in blocks.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every instance gets this texture.
		return Identifier.parse("gal_qol_vanilla_:textures/entities/pig_in_black.png");
	}
}
