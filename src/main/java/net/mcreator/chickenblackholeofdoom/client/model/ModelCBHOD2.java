/*
 * A large chicken-like entity model: a head with bill and chin, three flat layers of stacked cubes
 * as the body, fanned wing panels and five loose blocks that follow where the entity looks.
 * createBodyLayer builds the part tree and a 128x128 texture layout. The constructor then pulls
 * each named part out of the baked root. renderToBuffer draws the top-level parts, which carry
 * their children along. setupAnim turns the five blocks each frame from the head pitch and yaw.
 * The part names and nesting in createBodyLayer must match the constructor's getChild calls, or
 * the lookups fail.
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

public class ModelCBHOD2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace, the path model_cbhod_2 and the layer name main; the root
	 * passed to the constructor has to be baked from the definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "model_cbhod_2"), "main");
	/**
	 * Fields hold the baked parts; head, bill, chin, body, body2, body3, left_wing, right_wing,
	 * WING3 and WING31 sit directly under the root, and the rest are children that inherit their
	 * parent's pose.
	 */
	public final ModelPart head;
	public final ModelPart bill; 
	public final ModelPart chin;
      public final ModelPart body;
      public final ModelPart body2;
      public final ModelPart body3;
      public final ModelPart left_wing;
      public final ModelPart left_wing2;
      public final ModelPart left_wing3;
      public final ModelPart left_wing4;
      public final ModelPart left_wing5;
      public final ModelPart right_wing;
      public final ModelPart right_wing2;
      public final ModelPart right_wing3;
      public final ModelPart right_wing4;
      public final ModelPart right_wing5;
      public final ModelPart right_wing6;
      public final ModelPart WING3;
      public final ModelPart WING32;
      public final ModelPart WING322;
      public final ModelPart WING323;
      public final ModelPart WING324;
      public final ModelPart WING31;
      public final ModelPart WING312;
      public final ModelPart WING313;
      public final ModelPart WING314;
      public final ModelPart WING315;
      /**
       * The five blocks are children of WING315, itself nested in WING31, and they are the only
       * parts setupAnim changes.
       */
      public final ModelPart block;
      public final ModelPart block2;
      public final ModelPart block3;
      public final ModelPart block4;
      public final ModelPart block5;

	/**
	 * Each lookup mirrors the tree built in createBodyLayer: a child is fetched from its parent
	 * field, not from root, so asking root for "block" would fail.
	 */
	public ModelCBHOD2(ModelPart root) {
		this.head = root.getChild("head");
		this.bill = root.getChild("bill");
		this.chin = root.getChild("chin"); 
		this.body = root.getChild("body"); 
		this.body2 = root.getChild("body2");
		this.body3 = root.getChild("body3");
		this.left_wing = root.getChild("left_wing");
		// left_wing must already be assigned here, because its four children are looked up through
		// it; the same holds for right_wing, WING3, WING31 and WING315 below.
		this.left_wing2 = left_wing.getChild("left_wing2");
		this.left_wing3 = left_wing.getChild("left_wing3");
		this.left_wing4 = left_wing.getChild("left_wing4");
		this.left_wing5 = left_wing.getChild("left_wing5");
		this.right_wing = root.getChild("right_wing");
		this.right_wing2 = right_wing.getChild("right_wing2");
		this.right_wing3 = right_wing.getChild("right_wing3");
		this.right_wing4 = right_wing.getChild("right_wing4");
		this.right_wing5 = right_wing.getChild("right_wing5");
		this.right_wing6 = right_wing.getChild("right_wing6");
		this.WING3 = root.getChild("WING3");
		this.WING32 = WING3.getChild("WING32");
		this.WING322 = WING3.getChild("WING322");
		this.WING323 = WING3.getChild("WING323");
		this.WING324 = WING3.getChild("WING324");
		this.WING31 = root.getChild("WING31");
		this.WING312 = WING31.getChild("WING312");
		this.WING313 = WING31.getChild("WING313");
		this.WING314 = WING31.getChild("WING314");
		this.WING315 = WING31.getChild("WING315");
		// WING315 is a grandchild of the root, so these blocks move with both WING31 and WING315.
		this.block = WING315.getChild("block");
		this.block2 = WING315.getChild("block2");
		this.block3 = WING315.getChild("block3");
		this.block4 = WING315.getChild("block4");
		this.block5 = WING315.getChild("block5");
		
	}

	/**
	 * Box coordinates are relative to each part's pivot, and a pivot set by PartPose is relative
	 * to the parent's pivot and rotation; texOffs gives the U,V pixel corner each box samples from
	 * the 128x128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// head, bill and chin share the pivot (0,15,-4), so their boxes compare directly: head
		// spans y -96..-84 and z -5..1, the bill sits in front at z -9..-5, and the chin at x 2..6
		// is centred under the 8-wide head.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(28, 28).addBox(0.0F, -96.0F, -5.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		partdefinition.addOrReplaceChild("bill", CubeListBuilder.create().texOffs(48, 0).addBox(0.0F, -91.75F, -9.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		partdefinition.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(48, 8).addBox(2.0F, -88.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		// Nine 33x33x31 cubes in a 3x3 grid: x starts at -48, -15 and 18 and y starts at -4, 29
		// and 62, each step equal to the 33 width, so neighbours touch and the grid covers x
		// -48..51 and y -4..95. The 1.5708 rad (90 degree) turn about x lays the grid flat. With
		// y' = -z, the 31-deep z range -3..28 becomes y -28..3, which is -12..19 after the pivot
		// of 16.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 64).addBox(-15.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-15.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-15.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Same nine cubes, listed in another order that does not change the shape, with the pivot
		// at y -15: the layer spans -43..-12 and meets body exactly at -12, because the pivots
		// differ by 31, the cube depth.
		partdefinition.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 64).addBox(-15.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-15.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-15.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Pivot -46 continues the stack with another gap of 31, so this layer spans -74..-43 and
		// sits on body2.
		partdefinition.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(0, 64).addBox(-15.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, -4.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-15.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, 29.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-48.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-15.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(18.0F, 62.0F, -3.0F, 33.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

	   // The left wing's root panel sits at the far edge of the body grid; its four children are
	   // copies of the panel placed 27 units higher in box space. Each child is rotated further
	   // about z (0.4363, 1.1345, 1.7017, 2.2689 rad, about 25 to 130 degrees), so the panels fan
	   // out in an arc.
	   PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(-23, 94).addBox(-1.0F, -13.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(52.0F, -56.0F, 48.0F));
	   left_wing.addOrReplaceChild("left_wing2", CubeListBuilder.create().texOffs(-23, 94).addBox(-1.0F, -40.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
	   left_wing.addOrReplaceChild("left_wing3", CubeListBuilder.create().texOffs(-23, 94).addBox(-1.0F, -40.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -22.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
	   left_wing.addOrReplaceChild("left_wing4", CubeListBuilder.create().texOffs(-23, 94).addBox(-1.0F, -40.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -41.0F, 0.0F, 0.0F, 0.0F, 1.7017F));
	   left_wing.addOrReplaceChild("left_wing5", CubeListBuilder.create().texOffs(-23, 94).addBox(-1.0F, -40.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.75F, -47.5F, 0.0F, 0.0F, 0.0F, 2.2689F));

		// The right side fans the other way with negative z angles from -0.2182 to -2.0508 rad
		// over five children; its panels are 1x20x26 against the left's 1x22x30, so the two sides
		// are not exact mirrors.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(23, 82).addBox(0.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(-49.0F, -58.0F, 47.0F));
		right_wing.addOrReplaceChild("right_wing2", CubeListBuilder.create().texOffs(6, 82).addBox(0.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -16.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		right_wing.addOrReplaceChild("right_wing3", CubeListBuilder.create().texOffs(9, 82).addBox(0.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		right_wing.addOrReplaceChild("right_wing4", CubeListBuilder.create().texOffs(9, 82).addBox(0.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.75F, -46.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		right_wing.addOrReplaceChild("right_wing5", CubeListBuilder.create().texOffs(9, 82).addBox(0.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.5F, -51.25F, 0.0F, 0.0F, 0.0F, -1.5708F));
		right_wing.addOrReplaceChild("right_wing6", CubeListBuilder.create().texOffs(9, 82).addBox(0.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.25F, -47.0F, 0.0F, 0.0F, 0.0F, -2.0508F));

		// WING3 is turned -90 degrees about y and 180 degrees about z. Each child adds a -π flip
		// about x plus a growing z angle, applied after the parent's transform, so the children
		// fan relative to the already turned panel.
		PartDefinition WING3 = partdefinition.addOrReplaceChild("WING3", CubeListBuilder.create().texOffs(9, 82).addBox(1.0F, -10.0F, -14.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.25F, -20.0F, -6.0F, 0.0F, -1.5708F, 3.1416F));
		WING3.addOrReplaceChild("WING32", CubeListBuilder.create().texOffs(9, 82).addBox(2.0F, -30.0F, -12.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 0.2618F));
		WING3.addOrReplaceChild("WING322", CubeListBuilder.create().texOffs(9, 82).addBox(2.0F, -30.0F, -12.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 20.0F, 0.0F, -3.1416F, 0.0F, 0.8727F));
		WING3.addOrReplaceChild("WING323", CubeListBuilder.create().texOffs(9, 82).addBox(2.0F, -30.0F, -12.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 37.0F, 0.0F, -3.1416F, 0.0F, 1.4399F));
		WING3.addOrReplaceChild("WING324", CubeListBuilder.create().texOffs(9, 82).addBox(2.0F, -30.0F, -12.0F, 1.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.5F, 44.0F, 0.0F, -3.1416F, 0.0F, 1.8762F));

		// Two 20x20x44 boxes stacked in y (-47..-27 and -27..-7) form one slab, turned -90 degrees
		// about y and placed far back at z 98.
		PartDefinition WING31 = partdefinition.addOrReplaceChild("WING31", CubeListBuilder.create().texOffs(0, 64).addBox(-4.0F, -27.0F, -37.0F, 20.0F, 20.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-4.0F, -47.0F, -37.0F, 20.0F, 20.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.25F, -3.0F, 98.0F, 0.0F, -1.5708F, 0.0F));
		// WING312 to WING314 are 3-thick copies of one slab, positioned and rotated only through
		// their poses.
		WING31.addOrReplaceChild("WING312", CubeListBuilder.create().texOffs(17, 64).addBox(13.0F, -27.0F, -37.0F, 3.0F, 20.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -40.0F, -30.0F, 0.0F, 3.1416F, 0.0F));
		WING31.addOrReplaceChild("WING313", CubeListBuilder.create().texOffs(17, 64).addBox(13.0F, -27.0F, -37.0F, 3.0F, 20.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, -64.5F, -30.0F, 3.1416F, 0.0F, 2.7489F));
		WING31.addOrReplaceChild("WING314", CubeListBuilder.create().texOffs(17, 64).addBox(13.0F, -27.0F, -37.0F, 3.0F, 20.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -91.25F, -30.0F, 3.1416F, 0.0F, 2.1817F));

		// Three 3-wide boxes with fractional origins make up WING315. Its pose sets the frame in
		// which all five blocks turn.
		PartDefinition WING315 = WING31.addOrReplaceChild("WING315", CubeListBuilder.create().texOffs(49, 96).addBox(-5.0111F, -22.9829F, -5.0F, 3.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(49, 96).addBox(-5.0111F, -19.9829F, -37.0F, 3.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(49, 96).addBox(-5.0111F, -14.9829F, -22.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -91.25F, -30.0F, 3.1416F, 0.0F, 1.4399F));
		// Each block's starting rotation stays in effect except on the one axis setupAnim
		// overwrites; here block keeps zRot -1.0908 while its xRot follows head pitch.
		WING315.addOrReplaceChild("block", CubeListBuilder.create().texOffs(88, 0).addBox(-11.0F, -7.0F, -41.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.75F, 6.0F, -17.0F, 0.0F, 0.0F, -1.0908F));
		WING315.addOrReplaceChild("block2", CubeListBuilder.create().texOffs(88, 0).addBox(-11.0F, -7.0F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -132.0F, -63.0F, 0.1582F, -0.4084F, -1.4727F));
		WING315.addOrReplaceChild("block3", CubeListBuilder.create().texOffs(88, 0).addBox(-11.0F, -7.0F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -132.0F, 68.0F, 2.3529F, -0.1632F, -2.9227F));
		// block4's box starts at (-40,77,115), far from its pivot, so the yRot that setupAnim
		// gives it swings the cube along a wide arc instead of spinning it in place.
		WING315.addOrReplaceChild("block4", CubeListBuilder.create().texOffs(88, 0).addBox(-40.0F, 77.0F, 115.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -132.0F, 68.0F, 2.7084F, -0.1165F, -2.5003F));
		WING315.addOrReplaceChild("block5", CubeListBuilder.create().texOffs(88, 0).addBox(-3.9169F, -7.3768F, -11.7813F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.75F, -98.0F, -96.0F, -0.9829F, -1.1218F, -1.295F));
		// These 128x128 dimensions must match the texture used, since every texOffs value is a
		// pixel position inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the ten top-level parts are rendered, because rendering a part also renders its
	 * children; rendering a child here too would draw it twice. All arguments pass unchanged to
	 * every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int id) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		bill.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		chin.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		body3.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		WING3.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
		WING31.render(poseStack, vertexConsumer, packedLight, packedOverlay, id);
	}

	/**
	 * Uses only headPitch and netHeadYaw; limbSwing, limbSwingAmount and ageInTicks are ignored,
	 * so the model does not react to walking or time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.block.xRot = headPitch / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians: a yaw of 45 gives 45 / 57.2958 ≈ 0.785
		// rad. Pitch drives block's x, block3's y and block5's z, and yaw drives block2's x and
		// block4's y.
		this.block2.xRot = netHeadYaw / (180F / (float) Math.PI);
		this.block3.yRot = headPitch / (180F / (float) Math.PI);
		this.block4.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The assignment replaces any earlier value each frame, so the angle tracks the current
		// pitch rather than adding up over frames.
		this.block5.zRot = headPitch / (180F / (float) Math.PI);
	}
}
