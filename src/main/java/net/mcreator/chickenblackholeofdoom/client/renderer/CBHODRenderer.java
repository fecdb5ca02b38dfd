/*
 * Draws CBHODEntity as a mob, using a ModelCBHOD baked from that model's layer location, a shadow
 * of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHOD;
import net.mcreator.chickenblackholeofdoom.entity.CBHODEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHODRenderer extends MobRenderer<CBHODEntity, ModelCBHOD<CBHODEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbhod.png");

	public CBHODRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCBHOD<>(context.bakeLayer(ModelCBHOD.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHODEntity entity) {
		return entityTexture;
	}
}
