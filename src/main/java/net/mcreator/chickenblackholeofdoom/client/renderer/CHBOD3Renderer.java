/*
 * Draws CHBOD3Entity as a mob, using a ModelCHBOD3 baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCHBOD3;
import net.mcreator.chickenblackholeofdoom.entity.CHBOD3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHBOD3Renderer extends MobRenderer<CHBOD3Entity, ModelCHBOD3<CHBOD3Entity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/chbod_3.png");

	public CHBOD3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCHBOD3<>(context.bakeLayer(ModelCHBOD3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CHBOD3Entity entity) {
		return entityTexture;
	}
}
