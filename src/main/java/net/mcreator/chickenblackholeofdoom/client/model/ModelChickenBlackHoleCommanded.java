/*
 * Supplies an entity model layer: createBodyLayer builds a mesh whose root holds one cubeless
 * child named bb_main, the constructor fetches that child from the baked root, and renderToBuffer
 * draws only it. The layer must be baked from createBodyLayer under LAYER_LOCATION before the
 * constructor is called, or the lookup fails.
 */
package net.mcreator.chickenblackholeofdoom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the art of this model is missing, so it has one empty part and no animation.
 */
public class ModelChickenBlackHoleCommanded<T extends Entity> extends EntityModel<T> {
	/**
	 * This key of namespace, layer id and layer name main must be the one used both for layer
	 * registration and by the renderer, so the baked part tree comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "model_chicken_black_hole_commanded"), "main");
	public final ModelPart bb_main;

	public ModelChickenBlackHoleCommanded(ModelPart root) {
		// getChild throws if the baked root has no part named bb_main, so the name must stay in
		// step with createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.ZERO);
		// 16 by 16 is the texture size for UVs; with no cubes it changes nothing drawn.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// An empty part with no children emits no vertices, so this draws nothing.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
