/*
 * Client renderer for the saddled chicken, the mob whose interaction opens the saddle menu; it
 * draws the ModelChickenBlackHoleCommanded model with one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelChickenBlackHoleCommanded;
import net.mcreator.chickenblackholeofdoom.entity.SaddledChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaddledChickenRenderer extends MobRenderer<SaddledChickenEntity, ModelChickenBlackHoleCommanded<SaddledChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/saddled_chicken.png");

	public SaddledChickenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under
		// ModelChickenBlackHoleCommanded.LAYER_LOCATION, which must exist before renderers are
		// created; 0.5f is the shadow radius.
		super(context, new ModelChickenBlackHoleCommanded<>(context.bakeLayer(ModelChickenBlackHoleCommanded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaddledChickenEntity entity) {
		return entityTexture;
	}
}
