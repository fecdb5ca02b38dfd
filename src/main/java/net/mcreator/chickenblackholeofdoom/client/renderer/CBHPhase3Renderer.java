/*
 * Draws CBHPhase3Entity as a mob, using a ModelCBHPhase3 baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPhase3;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHPhase3Renderer extends MobRenderer<CBHPhase3Entity, ModelCBHPhase3<CBHPhase3Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbh_phase_3.png");

	public CBHPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCBHPhase3<>(context.bakeLayer(ModelCBHPhase3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHPhase3Entity entity) {
		return entityTexture;
	}
}
