/*
 * Client renderer that draws the steve-in-black mob as a humanoid built from the game's player
 * layer, with HumanoidRenderState and the mod's texture.
 */
package net.mcreator.galqolvanilla.client.renderer;

import net.mcreator.galqolvanilla.entity.SteveInBlackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class SteveInBlackRenderer extends MobRenderer<SteveInBlackEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SteveInBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a HumanoidModel; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so every instance gets this texture.
		return Identifier.parse("gal_qol_vanilla_:textures/entities/steve_in_black.png");
	}
}
