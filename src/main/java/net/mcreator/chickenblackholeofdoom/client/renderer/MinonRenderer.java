/*
 * Client renderer that draws every MinonEntity with ModelMinon and the minon texture;
 * InfectorRenderer uses the same model with another texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelMinon;
import net.mcreator.chickenblackholeofdoom.entity.MinonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinonRenderer extends MobRenderer<MinonEntity, ModelMinon<MinonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/minon.png");

	public MinonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinon<>(context.bakeLayer(ModelMinon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinonEntity entity) {
		// Returns the same location for each minon, so the texture never depends on the entity's
		// state.
		return entityTexture;
	}
}
