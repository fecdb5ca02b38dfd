/*
 * Draws ChickenBlackHolePlushEntity as a mob, using a ModelCBHPlush baked from that model's layer
 * location, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPlush;
import net.mcreator.chickenblackholeofdoom.entity.ChickenBlackHolePlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenBlackHolePlushRenderer extends MobRenderer<ChickenBlackHolePlushEntity, ModelCBHPlush<ChickenBlackHolePlushEntity>> {
	/**
	 * Parsed once per renderer from a namespace:path string; the image has to sit at that path in
	 * the mod's assets for it to show.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/chicken_black_hole_plush.png");

	public ChickenBlackHolePlushRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCBHPlush<>(context.bakeLayer(ModelCBHPlush.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChickenBlackHolePlushEntity entity) {
		return entityTexture;
	}
}
