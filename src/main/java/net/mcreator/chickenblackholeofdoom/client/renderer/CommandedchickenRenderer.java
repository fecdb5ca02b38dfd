/*
 * Draws CommandedchickenEntity as a mob, using a ModelChickenBlackHoleCommanded baked from that
 * model's layer location, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelChickenBlackHoleCommanded;
import net.mcreator.chickenblackholeofdoom.entity.CommandedchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommandedchickenRenderer extends MobRenderer<CommandedchickenEntity, ModelChickenBlackHoleCommanded<CommandedchickenEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string; the image has to sit at that path in
	 * the mod's assets for it to show.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/commandedchicken.png");

	public CommandedchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChickenBlackHoleCommanded<>(context.bakeLayer(ModelChickenBlackHoleCommanded.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CommandedchickenEntity entity) {
		return entityTexture;
	}
}
