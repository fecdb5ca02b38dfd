/*
 * Draws CBHCakeHalfEntity as a mob with a 0.5 shadow radius and one fixed texture. Its model is
 * Modelcbhcakehalf, whose only part has no cubes, so the texture lands on no geometry.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.Modelcbhcakehalf;
import net.mcreator.chickenblackholeofdoom.entity.CBHCakeHalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHCakeHalfRenderer extends MobRenderer<CBHCakeHalfEntity, Modelcbhcakehalf<CBHCakeHalfEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbh_cake_half.png");

	public CBHCakeHalfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcbhcakehalf<>(context.bakeLayer(Modelcbhcakehalf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHCakeHalfEntity entity) {
		return entityTexture;
	}
}
