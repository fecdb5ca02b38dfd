/*
 * Client renderer that draws each InfectorEntity with the ModelMinon model, which MinonRenderer
 * also uses, and one texture shared by every infector whatever its state.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelMinon;
import net.mcreator.chickenblackholeofdoom.entity.InfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, ModelMinon<InfectorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/infector.png");

	public InfectorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelMinon.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelMinon<>(context.bakeLayer(ModelMinon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectorEntity entity) {
		return entityTexture;
	}
}
