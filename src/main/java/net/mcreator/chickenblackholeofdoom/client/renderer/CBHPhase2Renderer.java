/*
 * Draws CBHPhase2Entity as a mob, using a ModelCBHPhase2 baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPhase2;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHPhase2Renderer extends MobRenderer<CBHPhase2Entity, ModelCBHPhase2<CBHPhase2Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbh_phase_2.png");

	public CBHPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCBHPhase2<>(context.bakeLayer(ModelCBHPhase2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHPhase2Entity entity) {
		return entityTexture;
	}
}
