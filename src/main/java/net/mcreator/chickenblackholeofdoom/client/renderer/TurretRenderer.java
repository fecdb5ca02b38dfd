/*
 * Client renderer for the turret, whose entity calls ShootProcedure every tick; it draws
 * ModelTurret with a fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelTurret;
import net.mcreator.chickenblackholeofdoom.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ModelTurret<TurretEntity>> {
	/**
	 * Parsed once per renderer instance rather than on each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/turret.png");

	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret<>(context.bakeLayer(ModelTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurretEntity entity) {
		// Every turret gets this one texture; the entity passed in is not read.
		return entityTexture;
	}
}
