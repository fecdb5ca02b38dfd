/*
 * Builds and drives a block-built entity model. createBodyLayer lays out a part tree of cubes,
 * texture offsets and poses on a 128×128 texture. The constructor pulls named parts of the baked
 * tree into fields. setupAnim turns the look angles into rotations on four bone parts, and
 * renderToBuffer draws the eight root parts, which draw their children with them. setupAnim is the
 * only place the bone rotations are set, so it has to run before renderToBuffer for the bones to
 * show the current angles.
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

/**
 * The type parameter only bounds which entity setupAnim receives; the entity itself is never read.
 */
public class ModelCHBOD3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "model_chbod_3"), "main");
	/**
	 * Each field holds one part of the baked tree. body2 to body4, the numbered left and right
	 * wing panels, wing2 to wing5 and bone to bone3 are children, so they move and draw with their
	 * parents.
	 */
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart left_wing;
	public final ModelPart left_wing2;
	public final ModelPart left_wing3;
	public final ModelPart left_wing4;
	public final ModelPart left_wing5;
	public final ModelPart right_wing;
	public final ModelPart right_wing5;
	public final ModelPart right_wing4;
	public final ModelPart right_wing2;
	public final ModelPart right_wing3;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public final ModelPart wing4;
	public final ModelPart wing5;
	/**
	 * bone, bone2 and bone3 hang under wing5, which hangs under wing1, so they draw only through
	 * wing1. Their posed cubes cube_r1 to cube_r3 have no field and are reached as their children.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * bone4 is a root part and is drawn directly in renderToBuffer. Its cube matches cube_r3 in
	 * size, texture offset and local pose.
	 */
	public final ModelPart bone4;

	/**
	 * Looks up each part by the same name and from the same parent that createBodyLayer used. A
	 * renamed part or a lookup on the wrong parent breaks construction, so a change on one side
	 * needs the matching change on the other.
	 */
	public ModelCHBOD3(ModelPart root) {
		this.head = root.getChild("head");
		this.bill = root.getChild("bill");
		this.chin = root.getChild("chin");
		this.body = root.getChild("body");
		// body2 to body4 were added under body, not the root, so they are fetched from this.body.
		this.body2 = this.body.getChild("body2");
		this.body3 = this.body.getChild("body3");
		this.body4 = this.body.getChild("body4");
		this.left_wing = root.getChild("left_wing");
		this.left_wing2 = this.left_wing.getChild("left_wing2");
		this.left_wing3 = this.left_wing.getChild("left_wing3");
		this.left_wing4 = this.left_wing.getChild("left_wing4");
		this.left_wing5 = this.left_wing.getChild("left_wing5");
		this.right_wing = root.getChild("right_wing");
		this.right_wing5 = this.right_wing.getChild("right_wing5");
		this.right_wing4 = this.right_wing.getChild("right_wing4");
		this.right_wing2 = this.right_wing.getChild("right_wing2");
		this.right_wing3 = this.right_wing.getChild("right_wing3");
		this.wing1 = root.getChild("wing1");
		this.wing2 = this.wing1.getChild("wing2");
		this.wing3 = this.wing1.getChild("wing3");
		this.wing4 = this.wing1.getChild("wing4");
		this.wing5 = this.wing1.getChild("wing5");
		// The bones sit two levels down, under wing5, so they are read from this.wing5, which must
		// already be assigned above.
		this.bone = this.wing5.getChild("bone");
		this.bone2 = this.wing5.getChild("bone2");
		this.bone3 = this.wing5.getChild("bone3");
		// bone4 was added to the root, unlike the other bones, so it is looked up there.
		this.bone4 = root.getChild("bone4");
	}

	/**
	 * Units are model pixels. Each addBox gives a corner and then a size, and each PartPose sets a
	 * pivot and rotation in radians relative to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// head, bill and chin share the pivot (0, 15, -4) and stack along y: head spans -120 to
		// -108, bill -116 to -112 and further forward, chin -112 to -108. As separate root parts,
		// none turns with another.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(28, 28)
				.addBox(-4.0F, -120.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
						15.0F, -4.0F));

		partdefinition.addOrReplaceChild("bill", CubeListBuilder.create().texOffs(88, 44)
				.addBox(-4.0F, -116.0F, -9.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
						15.0F, -4.0F));

		partdefinition.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(48, 8)
				.addBox(-2.0F, -112.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
						15.0F, -4.0F));

		// Sixteen 35×33×29 boxes form a 4×4 grid. x starts at -69, -34, 1 and 36, so the columns
		// tile -69 to 71; y starts at -4, 29, 62 and 95, so the rows tile -4 to 128. The 1.5708
		// rad (90°) X rotation about pivot (0, 16, 0) swaps the grid's y and z directions. At
		// texOffs(0, 66) each box unwraps to 2×(29+35)=128 by 29+33=62 texels, ending exactly at
		// the 128 edge, and every box reuses that one patch.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 66).addBox(
				-34.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66).addBox(1.0F, -4.0F,
						-3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66).addBox(36.0F, -4.0F, -3.0F,
								35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66).addBox(36.0F, 29.0F,
										-3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(1.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-34.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-69.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-69.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-69.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-34.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(1.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(36.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(36.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(1.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-34.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(-69.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// body2, body3 and body4 repeat body's grid with pivots 29, 58 and 87 further along z, one
		// box depth each. The four layers therefore butt together into a block from z -3 to 113 in
		// body space. As children they inherit body's 90° turn.
		body.addOrReplaceChild("body2",
				CubeListBuilder.create().texOffs(0, 66).addBox(-34.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(0, 66).addBox(1.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F,
								new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 29.0F));

		body.addOrReplaceChild("body3",
				CubeListBuilder.create().texOffs(0, 66).addBox(-34.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(0, 66).addBox(1.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F,
								new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 58.0F));

		body.addOrReplaceChild("body4",
				CubeListBuilder.create().texOffs(0, 66).addBox(-34.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(0, 66).addBox(1.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F,
								new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, -4.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 29.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 62.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(36.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(1.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-34.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-69.0F, 95.0F, -3.0F, 35.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 87.0F));

		// The left wing is a root box plus four 1-wide panels. Their Z rotations grow from -0.48
		// to -2.2689 rad (about -27° to -130°) as their pivots step outward along -x, fanning
		// them. At texOffs(0, 64) a 1×26×38 box unwraps to 78 by 64 texels, reaching v 128.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing",
				CubeListBuilder.create().texOffs(0, 64).addBox(-74.0F, -89.0F, 49.0F, 1.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)), PartPose.offset(4.0F, 13.0F, 0.0F));

		// Child pivots are relative to left_wing's pivot (4, 13, 0). Each child box lies close
		// around its own pivot, so the pivot places the panel and the rotation turns it in place.
		left_wing.addOrReplaceChild("left_wing2",
				CubeListBuilder.create().texOffs(0, 64).addBox(-6.0F, -15.0F, -23.0F, 1.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-74.0F, -101.0F, 72.0F, 0.0F, 0.0F,
								-0.48F));

		left_wing.addOrReplaceChild("left_wing3",
				CubeListBuilder.create().texOffs(0, 64).addBox(-6.0F, -15.0F, -23.0F, 1.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-92.0F, -121.0F, 72.0F, 0.0F, 0.0F,
								-1.0908F));

		left_wing.addOrReplaceChild("left_wing4",
				CubeListBuilder.create().texOffs(0, 64).addBox(-6.0F, -15.0F, -23.0F, 1.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-116.0F, -128.0F, 72.0F, 0.0F, 0.0F,
								-1.5272F));

		left_wing.addOrReplaceChild("left_wing5",
				CubeListBuilder.create().texOffs(0, 64).addBox(-6.0F, -15.0F, -23.0F, 1.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-143.0F, -121.0F, 72.0F, 0.0F, 0.0F,
								-2.2689F));

		// The right wing follows the left with positive Z angles: 1.0472 (60°) for right_wing2,
		// 1.5708 (90°) for right_wing4 and 1.9978 (about 114°) for right_wing5, the last with
		// small extra X and Y tilts. At texOffs(0, 65) a 1×15×48 box unwraps to 98 by 63 texels,
		// ending at v 128.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing",
				CubeListBuilder.create().texOffs(0, 65).addBox(76.0F, -116.0F, 47.0F, 1.0F, 15.0F, 48.0F,
						new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 13.0F, 0.0F));

		right_wing.addOrReplaceChild("right_wing5",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.1101F, -4.9483F, -24.0F, 1.0F, 15.0F, 48.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(118.0F, -133.0F, 71.0F, -0.0046F, -0.0225F,
								1.9978F));

		right_wing.addOrReplaceChild("right_wing4",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.1101F, -4.9483F, -24.0F, 1.0F, 15.0F, 48.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(104.0F, -137.0F, 71.0F, 0.0F, 0.0F,
								1.5708F));

		right_wing.addOrReplaceChild("right_wing2",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.1101F, -4.9483F, -24.0F, 1.0F, 15.0F, 48.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(90.0F, -135.0F, 71.0F, 0.0F, 0.0F,
								1.0472F));

		// right_wing3 keeps a zero pivot and places its box by large corner coordinates instead.
		// Its 0.3491 rad (20°) turn therefore swings the box around right_wing's pivot rather than
		// turning it about itself.
		right_wing.addOrReplaceChild("right_wing3",
				CubeListBuilder.create().texOffs(0, 65).addBox(32.0F, -150.0F, 47.0F, 1.0F, 15.0F, 48.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// wing1 to wing5 use the same fractional-corner box, so each panel's place and slant come
		// only from its pivot and three Euler angles. wing2 to wing5 pivot relative to wing1's
		// already-rotated frame. At texOffs(13, 78) the 1×15×35 box unwraps to 72 by 50 texels,
		// ending at v 128.
		PartDefinition wing1 = partdefinition.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(13, 78)
				.addBox(0.0901F, -11.2511F, -16.7336F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, -35.0F, -5.0F, 2.6134F, -1.5265F, -2.6233F));

		wing1.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(13, 78)
				.addBox(0.0901F, -11.2511F, -16.7336F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, -13.0F, 2.0F, 3.1214F, -0.011F, 2.8706F));

		wing1.addOrReplaceChild("wing3", CubeListBuilder.create().texOffs(13, 78)
				.addBox(0.0901F, -11.2511F, -16.7336F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.75F, -26.0F, 2.0F, 3.1264F, -0.0172F, 2.5215F));

		wing1.addOrReplaceChild("wing4", CubeListBuilder.create().texOffs(13, 78)
				.addBox(0.0901F, -11.2511F, -16.7336F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.75F, -36.0F, 2.0F, -3.1412F, -0.0229F, 1.7796F));

		// wing5 is kept in a variable because the three animated bones attach to it.
		PartDefinition wing5 = wing1.addOrReplaceChild("wing5", CubeListBuilder.create().texOffs(13, 78)
				.addBox(0.0901F, -11.2511F, -16.7336F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-28.75F, -37.0F, 2.0F, -3.1298F, -0.0197F, 1.2559F));

		// bone, bone2 and bone3 hold no cubes themselves; each adds one posed child cube. This
		// lets setupAnim rotate the bone about its own pivot while the cube keeps its fixed tilt
		// on top of that rotation.
		PartDefinition bone = wing5.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(4.0901F, 10.7489F, -13.7336F));

		// cube_r1 sits 74 units along -x from the bone pivot, so turning the bone swings the cube
		// around on a long arm rather than spinning it in place. At texOffs(88, 0) the 10×9×10 box
		// unwraps to 40 by 19 texels, ending at u 128.
		bone
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(88, 0).addBox(-7.0F, -8.0F, -1.0F, 10.0F, 9.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-74.0F, 0.0F, 0.0F, -1.3155F, -0.8126F, -0.1873F));

		PartDefinition bone2 = wing5.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(4.0901F, 119.7489F, 91.2664F));

		// cube_r2 sits 49 units out along -x, giving bone2 a shorter swing arm than bone's.
		bone2
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(88, 0).addBox(-7.0F, -8.0F, -1.0F, 10.0F, 9.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-49.0F, 0.0F, 0.0F, 1.012F, -0.3878F, -1.6466F));

		PartDefinition bone3 = wing5.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(-36.9099F, 119.7489F, -18.7336F));

		// cube_r3 sits only 8 units out along -x, so bone3's rotation moves it through a much
		// smaller circle than the other two.
		bone3
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(88, 0).addBox(-7.0F, -8.0F, -1.0F, 10.0F, 9.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.0F, 0.0F, 0.0F, 0.2757F, -0.4517F, -2.8173F));

		// bone4 hangs from the root at an absolute pivot rather than under wing5, so wing1's
		// rotations do not carry it along.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(-56.6599F, -127.2511F, 157.2664F));

		// cube_r4 copies cube_r3's local offset and tilt. It differs from cube_r3 only through the
		// parent it hangs from and that parent's pivot.
		bone4
				.addOrReplaceChild(
						"cube_r4", CubeListBuilder.create().texOffs(88, 0).addBox(-7.0F, -8.0F, -1.0F, 10.0F, 9.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.0F, 0.0F, 0.0F, 0.2757F, -0.4517F, -2.8173F));

		// The texOffs values above are laid out against this 128×128 size. Several patches end
		// exactly on its edge, as traced for the body and wing boxes.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/π) converts degrees to radians; a netHeadYaw of 90 gives
		// 1.5708. Each angle is assigned, not added, so a bone holds only the latest call's value.
		// Yaw drives bone4's x and bone2's z, and pitch drives bone's z and bone3's x. Parts not
		// set here keep their baked pose.
		this.bone4.xRot = netHeadYaw / 57.295776F;
		this.bone.zRot = headPitch / 57.295776F;
		this.bone3.xRot = headPitch / 57.295776F;
		this.bone2.zRot = netHeadYaw / 57.295776F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, int color) {
		// Only the eight root parts are rendered here; each ModelPart draws its children too, so
		// the body layers, wing panels and bone to bone3 come along. Rendering a child here as
		// well would draw it twice. All parts share the same light, overlay and color values.
		head.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		bill.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		chin.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		body.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		left_wing.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		right_wing.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		wing1.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
		bone4.render(poseStack, bufferBuilder, packedLight, packedOverlay, color);
	}
}
