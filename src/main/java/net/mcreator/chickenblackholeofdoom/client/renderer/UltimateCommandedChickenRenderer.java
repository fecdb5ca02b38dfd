/*
 * Client renderer that draws UltimateCommandedChickenEntity with the ModelUltimateCommandedChicken
 * model and a single texture; UCHOffRenderer handles UCHOffEntity with its own model and texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelUltimateCommandedChicken;
import net.mcreator.chickenblackholeofdoom.entity.UltimateCommandedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateCommandedChickenRenderer extends MobRenderer<UltimateCommandedChickenEntity, ModelUltimateCommandedChicken<UltimateCommandedChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/ultimate_commanded_chicken.png");

	public UltimateCommandedChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once, when the renderer is built, and
		// shared by every entity it draws; 0.5f is the shadow radius.
		super(context, new ModelUltimateCommandedChicken<>(context.bakeLayer(ModelUltimateCommandedChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltimateCommandedChickenEntity entity) {
		return entityTexture;
	}
}
