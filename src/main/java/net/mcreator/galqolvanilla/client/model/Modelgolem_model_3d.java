/*
 * Describes the golem mesh shared by the three golem renderers: createBodyLayer builds six boxes
 * on a 64 by 64 texture grid, the game bakes that definition under LAYER_LOCATION, and each
 * renderer hands the baked root ModelPart to the constructor, which passes it to EntityModel
 * unchanged.
 */
package net.mcreator.galqolvanilla.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelgolem_model_3d extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the renderers bake; it has to match the key under which createBodyLayer is registered,
	 * or baking the layer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "modelgolem_model_3d"), "main");

	public Modelgolem_model_3d(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// A player's layout, made wider and deeper so the golem looks heavier at the same height.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-5f, 0f, -3f, 10f, 12f, 6f), PartPose.offset(0f, 0f, 0f));
		// From its pivot at (-5, 2, 0) the right arm box runs 4 units outward, covering x from -9
		// to -5, just outside the body's edge at -5.
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(32, 0).addBox(-4f, -2f, -2.5f, 4f, 13f, 5f), PartPose.offset(-5f, 2f, 0f));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 18).addBox(0f, -2f, -2.5f, 4f, 13f, 5f), PartPose.offset(5f, 2f, 0f));
		// Leg pivots sit at y 12, the body's bottom, and each leg is 12 tall, so the model spans y
		// -8 to 24, 32 units.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 34).addBox(-2.5f, 0f, -2.5f, 5f, 12f, 5f), PartPose.offset(-2.5f, 12f, 0f));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(20, 36).addBox(-2.5f, 0f, -2.5f, 5f, 12f, 5f), PartPose.offset(2.5f, 12f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
