/*
 * Draws CBHOD2Entity as a mob, using a ModelCBHOD2 baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHOD2;
import net.mcreator.chickenblackholeofdoom.entity.CBHOD2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHOD2Renderer extends MobRenderer<CBHOD2Entity, ModelCBHOD2<CBHOD2Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbhod_2.png");

	public CBHOD2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCBHOD2<>(context.bakeLayer(ModelCBHOD2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHOD2Entity entity) {
		return entityTexture;
	}
}
