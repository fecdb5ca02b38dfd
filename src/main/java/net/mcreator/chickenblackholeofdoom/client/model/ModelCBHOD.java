/*
 * Describes and draws a large entity model made of a head, a bill, a chin, a boxy body carrying
 * four slabs, six wing panels per side and six separate cubes. createBodyLayer builds the part
 * tree on a 128 by 128 texture. The constructor picks parts out of the baked tree using the same
 * names. setupAnim turns the six cubes from the entity's head angles, and renderToBuffer then
 * draws every top-level part.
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

public class ModelCBHOD<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key, built from namespace chicken_black_hole_of_doom, path model_cbhod and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "model_cbhod"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	/**
	 * bone through bone4 are children of body, not of the root. They therefore follow body's pose
	 * and are drawn by body.render rather than listed in renderToBuffer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart left_wing;
	public final ModelPart left_wing2;
	public final ModelPart left_wing3;
	public final ModelPart left_wing4;
	public final ModelPart left_wing5;
	public final ModelPart left_wing6;
	public final ModelPart right_wing;
	public final ModelPart right_wing2;
	public final ModelPart right_wing3;
	public final ModelPart right_wing4;
	public final ModelPart right_wing5;
	public final ModelPart right_wing6;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone7;

	/**
	 * Each part is looked up by the name given in createBodyLayer, and getChild throws if a name
	 * is absent, so renaming a part there needs the same change here. The four bones are fetched
	 * from body because that is where they were added.
	 */
	public ModelCBHOD(ModelPart root) {
		this.head = root.getChild("head");
		this.bill = root.getChild("bill");
		this.chin = root.getChild("chin");
		this.body = root.getChild("body");
		this.bone = this.body.getChild("bone");
		this.bone2 = this.body.getChild("bone2");
		this.bone3 = this.body.getChild("bone3");
		this.bone4 = this.body.getChild("bone4");
		this.left_wing = root.getChild("left_wing");
		this.left_wing2 = root.getChild("left_wing2");
		this.left_wing3 = root.getChild("left_wing3");
		this.left_wing4 = root.getChild("left_wing4");
		this.left_wing5 = root.getChild("left_wing5");
		this.left_wing6 = root.getChild("left_wing6");
		this.right_wing = root.getChild("right_wing");
		this.right_wing2 = root.getChild("right_wing2");
		this.right_wing3 = root.getChild("right_wing3");
		this.right_wing4 = root.getChild("right_wing4");
		this.right_wing5 = root.getChild("right_wing5");
		this.right_wing6 = root.getChild("right_wing6");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone8 = root.getChild("bone8");
		this.bone10 = root.getChild("bone10");
		this.bone9 = root.getChild("bone9");
		this.bone7 = root.getChild("bone7");
	}

	/**
	 * Positions are in model units (a sixteenth of a block) and rotations are in radians. Each
	 * texOffs picks the top-left corner of a box's UV area on the texture whose size is set at the
	 * end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head, bill and chin share the unrotated pivot (0, 15, -4), so they stay fixed relative
		// to each other. For example, the head box spans y -67 to -55 locally, which becomes -52
		// to -40 after the offset of 15.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(28, 28)
				.addBox(-3.0F, -67.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		partdefinition.addOrReplaceChild("bill", CubeListBuilder.create().texOffs(48, 0)
				.addBox(-3.0F, -63.0F, -7.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		partdefinition.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(48, 8)
				.addBox(-1.0F, -59.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		// The body is nine 33x30x30 boxes on one texture patch. Eight of them fill a 2x2x2 block,
		// with x at -32 or 1, y at -3 or 27 and z at 1 or 31, covering x -32 to 34, y -3 to 57 and
		// z 1 to 61. A ninth box sits at (-18, 39, 6). The pose turns the whole body, and every
		// child added to it below, a quarter turn (1.5708 rad) about X around the pivot (0, 16,
		// 0).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(1, 67).addBox(1.0F, -3.0F, 1.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(1, 67).addBox(1.0F, 27.0F, 1.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(1, 67).addBox(-32.0F, -3.0F, 1.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(1, 67).addBox(-32.0F, -3.0F, 31.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(1, 67).addBox(-32.0F, 27.0F, 31.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(1, 67).addBox(1.0F, 27.0F, 31.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(1, 67).addBox(1.0F, -3.0F, 31.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(1, 67).addBox(-32.0F, 27.0F, 1.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(1, 67).addBox(-18.0F, 39.0F, 6.0F, 33.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Three 33x4x30 slabs are placed in body's local frame, stepping along z (33, 62, 90.75).
		// They tilt about X by about -20, 2.5 and 32.5 degrees (-0.3491, 0.0436 and 0.5672 rad)
		// before body's quarter turn applies.
		body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(1, 67).addBox(-18.0F, -7.0F, -15.0F, 33.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 74.0F, 33.0F, -0.3491F, 0.0F, 0.0F));

		body.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(1, 67).addBox(-18.0F, -7.0F, -15.0F, 33.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 78.5F, 62.0F, 0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(1, 67).addBox(-18.0F, -7.0F, -15.0F, 33.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 69.75F, 90.75F, 0.5672F, 0.0F, 0.0F));

		// bone4 groups four thin boxes spread across x, starting at -18, -2, 4 and 9 with widths
		// 8, 6, 6 and 6. The box at x 4 is only 12 deep instead of 23 and uses its own texture
		// patch. The whole group tilts about 55 degrees (0.9599 rad).
		body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(35, 74).addBox(9.0F, -3.1022F, -12.3826F, 6.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(35, 74).addBox(-2.0F, -3.1022F, -12.3826F, 6.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(46, 85).addBox(4.0F, -3.1022F, -12.3826F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(33, 74).addBox(-18.0F, -3.1022F, -12.3826F, 8.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 49.0F, 107.5F, 0.9599F, 0.0F, 0.0F));

		// The left wing is six identical 1x23x32 panels whose pivots step out in x from 34 to
		// 108.5. Their Z rotation grows through 0 and about 17.5, 45, 82.5, 102.5 and 140 degrees,
		// so the panels chain into a curve.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -12.0F, -16.0F, 1.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(34.0F, -14.0F, 22.0F));

		partdefinition.addOrReplaceChild("left_wing2", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -12.0F, -16.0F, 1.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -35.0F, 22.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.addOrReplaceChild("left_wing3", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -12.0F, -16.0F, 1.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, -53.0F, 22.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.addOrReplaceChild("left_wing4", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -12.0F, -16.0F, 1.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.5F, -62.5F, 22.0F, 0.0F, 0.0F, 1.4399F));

		partdefinition.addOrReplaceChild("left_wing5", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -12.0F, -16.0F, 1.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(90.25F, -61.75F, 22.0F, 0.0F, 0.0F, 1.789F));

		partdefinition.addOrReplaceChild("left_wing6", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -12.0F, -16.0F, 1.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(108.5F, -51.0F, 22.0F, 0.0F, 0.0F, 2.4435F));

		// The right wing follows the left with negative Z angles (0 and about -22.5, -45, -80,
		// -100 and -130 degrees) and pivots from x -32 out to -108. Its panels, though, are
		// 1x23x33, anchored at (-1, -13, -17.25) and mapped from texture row 72 instead of 73.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.0F, -13.0F, -17.25F, 1.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.0F, -21.0F, 21.25F));

		partdefinition.addOrReplaceChild("right_wing2", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.0F, -13.0F, -17.25F, 1.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -42.75F, 21.25F, 0.0F, 0.0F, -0.3927F));

		partdefinition.addOrReplaceChild("right_wing3", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.0F, -13.0F, -17.25F, 1.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.5F, -60.0F, 21.25F, 0.0F, 0.0F, -0.7854F));

		partdefinition.addOrReplaceChild("right_wing4", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.0F, -13.0F, -17.25F, 1.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-65.75F, -70.75F, 21.25F, 0.0F, 0.0F, -1.3963F));

		partdefinition.addOrReplaceChild("right_wing5", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.0F, -13.0F, -17.25F, 1.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-87.75F, -71.25F, 21.25F, 0.0F, 0.0F, -1.7453F));

		partdefinition.addOrReplaceChild("right_wing6", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-1.0F, -13.0F, -17.25F, 1.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-108.0F, -62.75F, 21.25F, 0.0F, 0.0F, -2.2689F));

		// Six 10-unit cubes share one texture patch. bone5's box is centred on its pivot, so
		// rotating it spins it in place. The other five start at (-5, -20, 2), which puts their
		// centres about 17 units from the pivot, so a rotation also swings them around it.
		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -54.0F, -20.0F, -0.7854F, 0.0F, -0.2618F));

		partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-5.0F, -20.0F, 2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -54.0F, -20.0F, 0.8565F, 0.445F, 0.2353F));

		partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-5.0F, -20.0F, 2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, -70.0F, 105.0F, 2.1095F, -0.5836F, -0.1855F));

		partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-5.0F, -20.0F, 2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -91.0F, 92.0F, -0.7798F, 0.8316F, -0.1029F));

		partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-5.0F, -20.0F, 2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(52.0F, -83.0F, 18.0F, -0.1457F, -0.0566F, -0.8721F));

		partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-5.0F, -20.0F, 2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-46.0F, -73.0F, 27.0F, -0.2801F, 0.4668F, 0.5261F));

		// texOffs values are divided by this 128 by 128 size to form UVs, so the texture the
		// renderer binds has to use the same layout.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the 22 root children once, all with the same light, overlay and colour. bone
	 * through bone4 come along through body.render, so a new root part needs a call here while a
	 * new child of body does not.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Converts the degree angles to radians by dividing by 180/π; for example, a netHeadYaw of 90
	 * gives 1.5708. Only netHeadYaw and headPitch are read, and each assignment replaces the baked
	 * value on that axis. For example, bone5's xRot of -0.7854 becomes 0 whenever headPitch is 0,
	 * while any axis not assigned keeps its createBodyLayer value.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone5.xRot = headPitch / (180F / (float) Math.PI);
		this.bone10.zRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.xRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone9.yRot = headPitch / (180F / (float) Math.PI);
		this.bone8.zRot = headPitch / (180F / (float) Math.PI);
	}
}
