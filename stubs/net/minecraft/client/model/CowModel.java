// Stand-in for the game's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CowModel extends EntityModel<LivingEntityRenderState> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
