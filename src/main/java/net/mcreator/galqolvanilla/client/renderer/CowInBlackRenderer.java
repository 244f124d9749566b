/*
 * Client renderer that draws the cow-in-black mob with the game's cow model and a plain
 * LivingEntityRenderState, using the mod's own texture.
 */
package net.mcreator.galqolvanilla.client.renderer;

import net.mcreator.galqolvanilla.entity.CowInBlackEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CowInBlackRenderer extends MobRenderer<CowInBlackEntity, LivingEntityRenderState, CowModel> {
	public CowInBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer; 0.7 is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every instance gets this texture.
		return Identifier.parse("gal_qol_vanilla_:textures/entities/cow_in_black.png");
	}
}
