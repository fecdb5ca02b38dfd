/*
 * Draws AnchientCommandedChickenEntity as a mob, using a ModelAncientCommandedChicken baked from
 * that model's layer location, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelAncientCommandedChicken;
import net.mcreator.chickenblackholeofdoom.entity.AnchientCommandedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchientCommandedChickenRenderer extends MobRenderer<AnchientCommandedChickenEntity, ModelAncientCommandedChicken<AnchientCommandedChickenEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string; the image has to sit at that path in
	 * the mod's assets for it to show.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/anchient_commanded_chicken.png");

	public AnchientCommandedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientCommandedChicken<>(context.bakeLayer(ModelAncientCommandedChicken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AnchientCommandedChickenEntity entity) {
		return entityTexture;
	}
}
