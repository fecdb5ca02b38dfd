/*
 * Draws CBHOD4Entity as a mob, using a ModelCHBOD4 baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCHBOD4;
import net.mcreator.chickenblackholeofdoom.entity.CBHOD4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHOD4Renderer extends MobRenderer<CBHOD4Entity, ModelCHBOD4<CBHOD4Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbhod_4.png");

	public CBHOD4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCHBOD4<>(context.bakeLayer(ModelCHBOD4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHOD4Entity entity) {
		return entityTexture;
	}
}
