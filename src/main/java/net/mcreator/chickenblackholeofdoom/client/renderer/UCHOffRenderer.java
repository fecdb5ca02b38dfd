/*
 * Client renderer for UCHOffEntity, drawing it with the ModelUltimateCommandedChickenOff model and
 * one texture, apart from UltimateCommandedChickenRenderer, which bakes a different model class.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelUltimateCommandedChickenOff;
import net.mcreator.chickenblackholeofdoom.entity.UCHOffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UCHOffRenderer extends MobRenderer<UCHOffEntity, ModelUltimateCommandedChickenOff<UCHOffEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/uch_off.png");

	public UCHOffRenderer(EntityRendererProvider.Context context) {
		// The baked layer is looked up by ModelUltimateCommandedChickenOff.LAYER_LOCATION; 0.5f
		// gives the shadow radius under the mob.
		super(context, new ModelUltimateCommandedChickenOff<>(context.bakeLayer(ModelUltimateCommandedChickenOff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UCHOffEntity entity) {
		return entityTexture;
	}
}
