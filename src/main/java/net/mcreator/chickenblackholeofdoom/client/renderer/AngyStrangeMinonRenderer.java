/*
 * Draws AngyStrangeMinonEntity as a mob with a 0.5 shadow radius and one fixed texture. Its model
 * is ModelStangeMinon, whose only part has no cubes, so the texture lands on no geometry.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelStangeMinon;
import net.mcreator.chickenblackholeofdoom.entity.AngyStrangeMinonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngyStrangeMinonRenderer extends MobRenderer<AngyStrangeMinonEntity, ModelStangeMinon<AngyStrangeMinonEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/angy_strange_minon.png");

	public AngyStrangeMinonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStangeMinon<>(context.bakeLayer(ModelStangeMinon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AngyStrangeMinonEntity entity) {
		return entityTexture;
	}
}
