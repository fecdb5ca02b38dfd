/*
 * Client renderer for RoombaEntity, drawing the ModelRoomba model with a single texture and a 0.5f
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelRoomba;
import net.mcreator.chickenblackholeofdoom.entity.RoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoombaRenderer extends MobRenderer<RoombaEntity, ModelRoomba<RoombaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/roomba.png");

	public RoombaRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once here from its baked layer and reused for every roomba
		// this renderer draws.
		super(context, new ModelRoomba<>(context.bakeLayer(ModelRoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoombaEntity entity) {
		return entityTexture;
	}
}
