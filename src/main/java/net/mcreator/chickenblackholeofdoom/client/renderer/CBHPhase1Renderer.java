/*
 * Draws CBHPhase1Entity as a mob with a 0.5 shadow radius and one fixed texture. Its model is
 * ModelchickenBlackHolePhase0, whose only part has no cubes, so the texture lands on no geometry.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelchickenBlackHolePhase0;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHPhase1Renderer extends MobRenderer<CBHPhase1Entity, ModelchickenBlackHolePhase0<CBHPhase1Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbh_phase_1.png");

	public CBHPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelchickenBlackHolePhase0<>(context.bakeLayer(ModelchickenBlackHolePhase0.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHPhase1Entity entity) {
		return entityTexture;
	}
}
