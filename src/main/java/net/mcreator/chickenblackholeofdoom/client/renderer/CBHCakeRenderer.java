/*
 * Draws CBHCakeEntity as a mob with a 0.5 shadow radius and one fixed texture. Its model is
 * Modelcbhcake, whose only part has no cubes, so the texture lands on no geometry.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.Modelcbhcake;
import net.mcreator.chickenblackholeofdoom.entity.CBHCakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBHCakeRenderer extends MobRenderer<CBHCakeEntity, Modelcbhcake<CBHCakeEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/cbh_cake.png");

	public CBHCakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcbhcake<>(context.bakeLayer(Modelcbhcake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CBHCakeEntity entity) {
		return entityTexture;
	}
}
