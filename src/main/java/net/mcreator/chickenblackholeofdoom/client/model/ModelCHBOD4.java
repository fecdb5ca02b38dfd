/*
 * Builds and draws a block model for a Minecraft entity. createBodyLayer describes a tree of named
 * parts and cubes as a LayerDefinition with a 256 by 256 texture. The constructor takes the baked
 * root of that tree and fetches each part by name. renderToBuffer draws the nine root parts, and
 * each part's render call carries down to all of its children. The shapes are a 5 by 5 by 5 block
 * of equal cubes, three head cubes, two four-slab fans on the left, three five-slab fans on the
 * right, and clusters of small cubes under right_wing15. The part names used in createBodyLayer
 * and in the constructor must match exactly.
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
 * The class accepts any Entity subtype. All pose state sits in the final ModelPart fields, so one
 * instance is shared by every entity it draws. A rotation that setupAnim writes stays on the part
 * until the next call writes it again.
 */
public class ModelCHBOD4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "model_chbod_4"), "main");
	/**
	 * Each field holds a baked part fetched in the constructor. Only head, bill, chin, body,
	 * left_wing, left_wing5, right_wing, right_wing6 and right_wing11 hang off the root. The other
	 * fields point into those subtrees and are kept so setupAnim can reach them directly.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart left_wing2;
	public final ModelPart left_wing3;
	public final ModelPart left_wing4;
	public final ModelPart left_wing5;
	public final ModelPart left_wing6;
	public final ModelPart left_wing7;
	public final ModelPart left_wing8;
	public final ModelPart right_wing2;
	public final ModelPart right_wing3;
	public final ModelPart right_wing4;
	public final ModelPart right_wing5;
	public final ModelPart right_wing6;
	public final ModelPart right_wing7;
	public final ModelPart right_wing8;
	public final ModelPart right_wing9;
	public final ModelPart right_wing10;
	public final ModelPart right_wing11;
	public final ModelPart right_wing12;
	public final ModelPart right_wing13;
	public final ModelPart right_wing14;
	public final ModelPart right_wing15;
	/**
	 * Every bone field sits under right_wing15, so its final placement goes through the poses of
	 * right_wing15 and right_wing11. bone6, bone8 and bone10 hold no cubes and only carry a pose.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * The root must come from baking createBodyLayer's definition. ModelPart.getChild throws when
	 * a name is missing, so renaming a part in one place without the other fails here at
	 * construction.
	 */
	public ModelCHBOD4(ModelPart root) {
		// head, bill, chin and body are looked up on root because createBodyLayer adds them to the
		// mesh root, not to one another.
		this.head = root.getChild("head");
		this.bill = root.getChild("bill");
		this.chin = root.getChild("chin");
		this.body = root.getChild("body");
		this.left_wing = root.getChild("left_wing");
		// This call reads the left_wing field assigned on the line above. Moving it above that
		// assignment would dereference null, and the same parent-before-child order holds for
		// every nested lookup below.
		this.left_wing2 = left_wing.getChild("left_wing2");
		this.left_wing3 = left_wing.getChild("left_wing3");
		this.left_wing4 = left_wing.getChild("left_wing4");
		// left_wing5 is a separate root part and not a child of left_wing. Its three children must
		// therefore be fetched from left_wing5.
		this.left_wing5 = root.getChild("left_wing5");
		this.left_wing6 = left_wing5.getChild("left_wing6");
		this.left_wing7 = left_wing5.getChild("left_wing7");
		this.left_wing8 = left_wing5.getChild("left_wing8");
		this.right_wing = root.getChild("right_wing");
		this.right_wing2 = right_wing.getChild("right_wing2");
		this.right_wing3 = right_wing.getChild("right_wing3");
		this.right_wing4 = right_wing.getChild("right_wing4");
		this.right_wing5 = right_wing.getChild("right_wing5");
		// right_wing6 and right_wing11 are root parts of their own. Their children share names
		// with nothing in the right_wing subtree, so each lookup has a single home.
		this.right_wing6 = root.getChild("right_wing6");
		this.right_wing7 = right_wing6.getChild("right_wing7");
		this.right_wing8 = right_wing6.getChild("right_wing8");
		this.right_wing9 = right_wing6.getChild("right_wing9");
		this.right_wing10 = right_wing6.getChild("right_wing10");
		// The lookup chain here is two levels deep: right_wing15 is found under right_wing11, and
		// every bone is then found under right_wing15.
		this.right_wing11 = root.getChild("right_wing11");
		this.right_wing12 = right_wing11.getChild("right_wing12");
		this.right_wing13 = right_wing11.getChild("right_wing13");
		this.right_wing14 = right_wing11.getChild("right_wing14");
		this.right_wing15 = right_wing11.getChild("right_wing15");
		// The bone parts are looked up on right_wing15 because createBodyLayer adds them there.
		// Looking them up on root would throw.
		this.bone = right_wing15.getChild("bone");
		this.bone2 = right_wing15.getChild("bone2");
		this.bone3 = right_wing15.getChild("bone3");
		this.bone4 = right_wing15.getChild("bone4");
		this.bone5 = right_wing15.getChild("bone5");
		// bone6, bone8 and bone10 are fetched from bone5, bone7 and bone9 respectively. Each of
		// those parents must already be assigned before its child is looked up.
		this.bone6 = bone5.getChild("bone6");
		this.bone7 = right_wing15.getChild("bone7");
		this.bone8 = bone7.getChild("bone8");
		this.bone9 = right_wing15.getChild("bone9");
		this.bone10 = bone9.getChild("bone10");
	}

	/**
	 * Builds the part tree once, as a static description. Offsets are in model units, which
	 * ModelPart divides by 16 when it translates, so an offset of 16 equals one block. Rotations
	 * are in radians and apply in Z, Y, X order about each part's pivot. A child's offset and
	 * rotation are measured in its parent's already-transformed space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head cube spans x 62 to 78 and y -302 to -278 in its own space, but its pivot is at
		// (0, 15, -4). Any rotation given to head would swing this cube around a point far from
		// it, and bill and chin share the same pivot.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(55, 55).addBox(62.0F, -302.0F, -108.0F, 16.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		partdefinition.addOrReplaceChild("bill", CubeListBuilder.create().texOffs(176, 89).addBox(62.0F, -294.0F, -118.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		partdefinition.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(96, 16).addBox(66.0F, -286.0F, -114.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));

		// The body is 125 boxes of 70 by 68 by 57 laid edge to edge. x starts at -104, -34, 36,
		// 106 and 176; y at -104, -36, 32, 100 and 168; z at -3, 54, 111, 168 and 225. Each step
		// equals the box size, so the result is one solid 350 by 340 by 285 block. The boxes in
		// the y 168 row use texture u 1 instead of 0. Box UV for 70x68x57 needs 2*(57+70)=254 by
		// 57+68=125 texels, so starting at v 131 it ends exactly at 256.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 131).addBox(-34.0F, -36.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 32.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -104.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -104.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -36.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 32.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -104.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -36.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 32.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 100.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-104.0F, 168.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-34.0F, 168.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 100.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(36.0F, 168.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 100.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -104.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -36.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 32.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 100.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(106.0F, 168.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -104.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -36.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 32.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 100.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(176.0F, 168.0F, -3.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -104.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -36.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 32.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 100.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(176.0F, 168.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(106.0F, 168.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 100.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 32.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -36.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -104.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -104.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -36.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 32.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 100.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(36.0F, 168.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-34.0F, 168.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 100.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 32.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -36.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -104.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -104.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -36.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 32.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 100.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-104.0F, 168.0F, 54.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -104.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -36.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 32.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 100.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(176.0F, 168.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(106.0F, 168.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 100.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 32.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -36.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -104.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -104.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -36.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 32.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 100.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(36.0F, 168.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-34.0F, 168.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 100.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 32.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -36.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -104.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -104.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -36.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 32.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 100.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-104.0F, 168.0F, 111.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -104.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -36.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 32.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 100.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(176.0F, 168.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(106.0F, 168.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 100.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 32.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -36.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -104.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -104.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -36.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 32.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 100.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(36.0F, 168.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-34.0F, 168.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 100.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 32.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -36.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -104.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -104.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -36.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 32.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 100.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-104.0F, 168.0F, 168.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -104.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, -36.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 32.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(176.0F, 100.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(176.0F, 168.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(106.0F, 168.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 100.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, 32.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -36.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(106.0F, -104.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -104.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, -36.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 32.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(36.0F, 100.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(36.0F, 168.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-34.0F, 168.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 100.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, 32.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -36.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-34.0F, -104.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -104.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, -36.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 32.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-104.0F, 100.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F))
		.texOffs(1, 131).addBox(-104.0F, 168.0F, 225.0F, 70.0F, 68.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The xRot of 1.5708 is a quarter turn about X, which maps (y, z) to (-z, y). The block's
		// z range of -3 to 282 therefore becomes y -282 to 3, and adding the y offset of 16 gives
		// -266 to 19. Its original y range becomes the depth.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offset(-104.0F, -158.0F, 88.0F));

		// Each 1 by 27 by 54 slab needs 2*(54+1)=110 by 54+27=81 texels, so texOffs(23, 175) fills
		// the texture to exactly v 256. The three child slabs step outward by offset and roll
		// further about Z each time: -0.4363, -0.9163 and -1.7453 radians, which is about -25,
		// -52.5 and -100 degrees.
		left_wing.addOrReplaceChild("left_wing2", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_wing.addOrReplaceChild("left_wing3", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -48.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		left_wing.addOrReplaceChild("left_wing4", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -58.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// left_wing5 repeats left_wing's slab and child poses exactly. Only its own offset and its
		// three-axis rotation differ, so editing one fan does not change the other.
		PartDefinition left_wing5 = partdefinition.addOrReplaceChild("left_wing5", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -158.0F, -83.0F, 2.1212F, -0.8968F, 1.2505F));

		left_wing5.addOrReplaceChild("left_wing6", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_wing5.addOrReplaceChild("left_wing7", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -48.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		left_wing5.addOrReplaceChild("left_wing8", CubeListBuilder.create().texOffs(23, 175).addBox(-1.0F, -19.0F, -21.0F, 1.0F, 27.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -58.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// right_wing's pivot is at (-4, 13, 0), while its cube starts at x 251, y -115. As with
		// head, rotating this part would move the slab along a wide arc around that pivot.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(30, 173).addBox(251.0F, -115.0F, -60.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 13.0F, 0.0F));

		// Under right_wing the child offsets are large absolute-style values, from x 261 to 317.
		// Under right_wing6 and right_wing11 the same slab shapes use small offsets relative to a
		// parent that is already placed far out.
		right_wing.addOrReplaceChild("right_wing2", CubeListBuilder.create().texOffs(30, 173).addBox(-4.0F, -5.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(261.0F, -131.0F, -31.0F, 0.0F, 0.0F, 0.3491F));

		right_wing.addOrReplaceChild("right_wing3", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(279.0F, -147.0F, -31.0F, 0.0F, 0.0F, 0.829F));

		right_wing.addOrReplaceChild("right_wing4", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(300.0F, -148.0F, -31.0F, 0.0F, 0.0F, 1.5272F));

		right_wing.addOrReplaceChild("right_wing5", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(317.0F, -138.0F, -31.0F, 0.0F, 0.0F, 2.138F));

		// Each 1 by 25 by 58 slab needs 2*(58+1)=118 by 83 texels, so v 173 ends at 256. The
		// children right_wing7 to right_wing10 use the same boxes and poses as right_wing12 to
		// right_wing15, so these two fans differ only by this parent pose and right_wing11's pose.
		PartDefinition right_wing6 = partdefinition.addOrReplaceChild("right_wing6", CubeListBuilder.create().texOffs(30, 173).addBox(-16.0F, 26.0F, -30.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -186.0F, 261.0F, -1.5708F, -1.3526F, 1.5708F));

		right_wing6.addOrReplaceChild("right_wing7", CubeListBuilder.create().texOffs(30, 173).addBox(-4.0F, -5.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		right_wing6.addOrReplaceChild("right_wing8", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -6.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		right_wing6.addOrReplaceChild("right_wing9", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.0F, -7.0F, -1.0F, 0.0F, 0.0F, 1.5272F));

		right_wing6.addOrReplaceChild("right_wing10", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(50.0F, 3.0F, -1.0F, 0.0F, 0.0F, 2.138F));

		// right_wing11 is the only right fan whose last slab, right_wing15, is kept as a
		// PartDefinition. That is needed so the bone parts can be attached under it.
		PartDefinition right_wing11 = partdefinition.addOrReplaceChild("right_wing11", CubeListBuilder.create().texOffs(30, 173).addBox(-16.0F, 26.0F, -30.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(192.0F, -73.0F, 258.0F, -1.4321F, -1.4093F, -1.9103F));

		right_wing11.addOrReplaceChild("right_wing12", CubeListBuilder.create().texOffs(30, 173).addBox(-4.0F, -5.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		right_wing11.addOrReplaceChild("right_wing13", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -6.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		right_wing11.addOrReplaceChild("right_wing14", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.0F, -7.0F, -1.0F, 0.0F, 0.0F, 1.5272F));

		// right_wing15 has zRot 2.138 inside right_wing11's own rotation. Every bone offset below,
		// such as 524 or -339, is measured in this doubly rotated frame and not in root space.
		PartDefinition right_wing15 = right_wing11.addOrReplaceChild("right_wing15", CubeListBuilder.create().texOffs(33, 173).addBox(-6.0F, -3.0F, -29.0F, 1.0F, 25.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(50.0F, 3.0F, -1.0F, 0.0F, 0.0F, 2.138F));

		// bone has no rotation here, but setupAnim writes its xRot on every call. The effective X
		// tilt then comes from headPitch rather than from this pose.
		right_wing15.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(136, 78).addBox(-7.0F, -4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(524.0F, 272.0F, 26.0F));

		// The xRot of 2.965 given here is replaced by setupAnim, which sets bone2.xRot from
		// netHeadYaw. Only the yRot and zRot from this pose persist after the first animation
		// call.
		right_wing15.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(136, 78).addBox(-7.0F, -4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(409.0F, 21.0F, 26.0F, 2.965F, -0.4011F, -2.7129F));

		right_wing15.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(136, 78).addBox(-7.0F, -4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(409.0F, 21.0F, -339.0F, -1.9635F, 0.0F, -1.5708F));

		right_wing15.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(227, 32).addBox(-2.0F, -7.6955F, -2.5307F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(409.0F, 74.0F, -140.0F, -1.2449F, -0.274F, -2.3166F));

		// bone5 holds 16 cubes of 6 units each in two layers. The upper layer uses y near -9.78
		// and -15.78 with texture (227, 32). The lower layer uses y near -4.08 and 1.92 with
		// texture (136, 78). Each 6 by 6 by 6 box takes 24 by 12 texels, so u 227 ends at 251,
		// inside the 256 width.
		PartDefinition bone5 = right_wing15.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(227, 32).addBox(-3.8161F, -9.7774F, -0.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -9.7774F, -12.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -15.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-9.8161F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(2.1839F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(2.1839F, -9.7774F, -0.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-9.8161F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, 5.9282F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, 1.9181F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(2.1839F, -4.0819F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(2.1839F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -12.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -18.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(441.0F, 42.0F, -132.0F, 0.3259F, -0.274F, -2.3166F));

		// bone6 receives a pose but no cubes from CubeListBuilder.create(), so rendering it draws
		// nothing. It could only affect output through children of its own.
		bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.8161F, 1.9181F, 0.9282F, 3.0543F, 0.0F, 0.0F));

		// bone7 repeats bone5's 16-box list exactly. Only its offset and rotation differ, so a
		// change to the cluster's shape must be made in all three copies to keep them alike.
		PartDefinition bone7 = right_wing15.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(227, 32).addBox(-3.8161F, -9.7774F, -0.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -9.7774F, -12.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -15.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-9.8161F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(2.1839F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(2.1839F, -9.7774F, -0.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-9.8161F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, 5.9282F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, 1.9181F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(2.1839F, -4.0819F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(2.1839F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -12.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -18.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(140.0F, -122.0F, -61.0F, 0.7285F, -0.701F, -1.8871F));

		// bone8 takes the same empty, rotated pose under bone7 that bone6 has under bone5.
		bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.8161F, 1.9181F, 0.9282F, 3.0543F, 0.0F, 0.0F));

		// bone9 is the third copy of the 16-box cluster, placed with its own pose under
		// right_wing15.
		PartDefinition bone9 = right_wing15.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(227, 32).addBox(-3.8161F, -9.7774F, -0.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -9.7774F, -12.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-3.8161F, -15.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(-9.8161F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(2.1839F, -9.7774F, -6.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(227, 32).addBox(2.1839F, -9.7774F, -0.1026F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-9.8161F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, 5.9282F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, 1.9181F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(2.1839F, -4.0819F, -6.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(2.1839F, -4.0819F, -0.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -12.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 78).addBox(-3.8161F, -4.0819F, -18.0718F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(433.0F, 146.0F, 27.0F, -1.4537F, 0.6491F, 2.087F));

		// bone10 mirrors bone6 and bone8: it is an empty part that carries only a rotation.
		bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.8161F, 1.9181F, 0.9282F, 3.0543F, 0.0F, 0.0F));

		// The 256 by 256 size is the texture width and height that every texOffs above is measured
		// against. The cube UV checks above all fit within this size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Rotations are written straight onto the shared parts and are never reset here, so any pose
	 * change lasts until this method runs again.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of 45 gives 45 /
		// 57.2958 ≈ 0.785. Because bone sits under right_wing11 and right_wing15, this X turn
		// happens in their rotated frame.
		this.bone.xRot = headPitch / (180F / (float) Math.PI);
		// netHeadYaw is mapped onto X rotation here, not Y. A yaw of 90 degrees gives xRot ≈
		// 1.5708, which replaces the 2.965 set in createBodyLayer.
		this.bone2.xRot = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * The light, overlay and color values are passed through unchanged to each root part.
	 * ModelPart.render applies the part's own pose and then recurses into its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The draw calls cover exactly the nine root parts. A part added to the mesh root in
		// createBodyLayer stays invisible unless a matching render call is added here.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Rendering left_wing also draws left_wing2 through left_wing4, each transformed by
		// left_wing's pose first.
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// left_wing5 is drawn separately because it is a root part and not a child of left_wing.
		left_wing5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// This single call draws right_wing11, its four child slabs, and through right_wing15
		// every bone cluster, including bone and bone2 as posed by setupAnim.
		right_wing11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
