/*
 * Defines a static client-side entity model: a grid of large blocks forming a body, a small head,
 * bill and chin, three left wing plates and five right ones. createBodyLayer builds the mesh on a
 * 64x64 texture and is baked into a root part. The constructor looks up each named child of that
 * root, and renderToBuffer draws every stored part in turn. A part name has to agree in all three
 * places: the layer builder, the constructor lookup and the render list.
 */
package net.mcreator.chickenblackholeofdoom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCBHPhase4<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer by namespace, path and the "main" layer name, so registration and
	 * model lookup must use this same key to get the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "model_cbh_phase_4"), "main");
	/**
	 * Each field holds a direct child of the root, so none is nested under another and each part's
	 * pose is relative to the root alone.
	 */
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart left_wing2;
	public final ModelPart left_wing3;
	public final ModelPart right_wing;
	public final ModelPart right_wing2;
	public final ModelPart right_wing3;
	public final ModelPart right_wing4;
	public final ModelPart right_wing5;

	/**
	 * Each string must match a name passed to addOrReplaceChild in createBodyLayer, or the lookup
	 * for that part fails when the model is built.
	 */
	public ModelCBHPhase4(ModelPart root) {
		this.head = root.getChild("head");
		this.bill = root.getChild("bill");
		this.chin = root.getChild("chin");
		this.body = root.getChild("body");
		this.left_wing = root.getChild("left_wing");
		this.left_wing2 = root.getChild("left_wing2");
		this.left_wing3 = root.getChild("left_wing3");
		this.right_wing = root.getChild("right_wing");
		this.right_wing2 = root.getChild("right_wing2");
		this.right_wing3 = root.getChild("right_wing3");
		this.right_wing4 = root.getChild("right_wing4");
		this.right_wing5 = root.getChild("right_wing5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head, bill and chin share the pivot (0, 15, -4) and place their boxes far up instead;
		// for example the head spans y -57 to -51 locally, which is -42 to -36 after the offset of
		// 15.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(14, 14).addBox(-2.0F, -57.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		PartDefinition bill = partdefinition.addOrReplaceChild("bill", CubeListBuilder.create().texOffs(24, 0).addBox(-2.0F, -55.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		PartDefinition chin = partdefinition.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(24, 4).addBox(-1.0F, -54.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		// The body has 30 boxes: 24 blocks of 18x18x14 filling a 2 by 3 by 4 grid (x at -18 and 0,
		// y at -3, 15 and 33, z at -4, 10, 24 and 38), four more offset blocks of that size and
		// two 8x10x12 boxes. Each 18x18x14 box needs a UV area of 2*(14+18) = 64 by 14+18 = 32, so
		// texOffs(0, 32) uses the whole lower half of the 64x64 texture, and every copy samples
		// the same pixels.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, -3.0F, -4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 15.0F, -4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 15.0F, 10.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 33.0F, 24.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 33.0F, 38.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 15.0F, 38.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 15.0F, 24.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 15.0F, 24.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 15.0F, 38.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 33.0F, 24.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 33.0F, 38.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 33.0F, 10.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, -3.0F, 10.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, -3.0F, 24.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, -3.0F, 38.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, -3.0F, 10.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, -3.0F, 24.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, -3.0F, 38.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, -3.0F, -4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 15.0F, -4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 33.0F, -4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(0.0F, 33.0F, -4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 15.0F, 10.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-18.0F, 33.0F, 10.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-21.0F, 8.0F, 3.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-20.0F, 5.0F, 4.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-19.25F, 12.0F, 6.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-19.75F, 7.0F, 0.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(12, 34).addBox(-4.75F, -5.0F, 49.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(12, 34).addBox(-0.75F, -4.0F, 47.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The left wing plates are rotated about Z by about 42.5, 75 and 107.5 degrees, with
		// pivots moving outward from x 19 to 35.75, so they fan out from the body's side.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 43).addBox(-1.0F, -2.0F, -8.0F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -8.0F, 13.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition left_wing2 = partdefinition.addOrReplaceChild("left_wing2", CubeListBuilder.create().texOffs(0, 32).addBox(-1.0F, -13.0F, -8.0F, 1.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -10.0F, 13.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition left_wing3 = partdefinition.addOrReplaceChild("left_wing3", CubeListBuilder.create().texOffs(0, 32).addBox(-1.0F, -13.0F, -8.0F, 1.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.75F, -12.75F, 13.0F, 0.0F, 0.0F, 1.8762F));

		// Only this right wing has no rotation; its box begins 18 units left of the pivot at x -4,
		// putting it at x -22 to -21.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 41).addBox(-18.0F, -9.0F, 7.0F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 13.0F, 0.0F));

		// The other right plates step outward from x -23 to -35.5 with Z rotations of -20, -50,
		// about -77.5 and -112.5 degrees. Their 1x6x17 boxes need a UV height of 17+6 = 23, so
		// texOffs(0, 41) ends exactly at the bottom row, 64.
		PartDefinition right_wing2 = partdefinition.addOrReplaceChild("right_wing2", CubeListBuilder.create().texOffs(0, 41).addBox(0.0F, -3.0F, -8.5F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 1.4F, 15.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_wing3 = partdefinition.addOrReplaceChild("right_wing3", CubeListBuilder.create().texOffs(0, 41).addBox(0.0F, -3.0F, -8.5F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -2.9F, 15.5F, 0.0F, 0.0F, -0.8727F));

		PartDefinition right_wing4 = partdefinition.addOrReplaceChild("right_wing4", CubeListBuilder.create().texOffs(0, 41).addBox(0.0F, -3.0F, -8.5F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.5F, -5.15F, 15.5F, 0.0F, 0.0F, -1.3526F));

		PartDefinition right_wing5 = partdefinition.addOrReplaceChild("right_wing5", CubeListBuilder.create().texOffs(0, 41).addBox(0.0F, -3.0F, -8.5F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.5F, -4.65F, 15.5F, 0.0F, 0.0F, -1.9635F));

		// The 64x64 size must match the texture the renderer binds; each part's UV area above is
		// laid out to fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer and the model ignores limb
	 * swing, age and head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the twelve parts is drawn with the same light, overlay and color. ModelPart.render
	 * applies that part's own pose inside the given stack, so the call order does not change where
	 * parts appear. A new part also has to be added to this list, or it is built but never drawn.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
