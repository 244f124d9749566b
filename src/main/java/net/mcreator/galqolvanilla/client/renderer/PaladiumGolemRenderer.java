/*
 * Client renderer for the paladium golem: it bakes the shared golem layer into a
 * Modelgolem_model_3d, uses a plain LivingEntityRenderState, and draws every instance with one
 * fixed texture.
 */
package net.mcreator.galqolvanilla.client.renderer;

import net.mcreator.galqolvanilla.client.model.Modelgolem_model_3d;
import net.mcreator.galqolvanilla.entity.PaladiumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PaladiumGolemRenderer extends MobRenderer<PaladiumGolemEntity, LivingEntityRenderState, Modelgolem_model_3d> {
	public PaladiumGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius in blocks.
		super(context, new Modelgolem_model_3d(context.bakeLayer(Modelgolem_model_3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so all paladium golems share this one texture.
		return Identifier.parse("gal_qol_vanilla_:textures/entities/paladium_golem.png");
	}
}
