/*
 * Draws CBHPhase4Entity as a mob, using a ModelCBHPhase4 baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPhase4;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHPhase4Renderer extends MobRenderer<CBHPhase4Entity, ModelCBHPhase4<CBHPhase4Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbh_phase_4.png");

	public CBHPhase4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCBHPhase4<>(context.bakeLayer(ModelCBHPhase4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHPhase4Entity entity) {
		return entityTexture;
	}
}
