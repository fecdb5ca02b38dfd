/*
 * Client renderer for the mini turret, whose entity calls TinyShootProcedure each tick; it draws
 * the ModelMiniTurret model with one fixed texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelMiniTurret;
import net.mcreator.chickenblackholeofdoom.entity.MiniTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTurretRenderer extends MobRenderer<MiniTurretEntity, ModelMiniTurret<MiniTurretEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/mini_turret.png");

	public MiniTurretRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the ModelMiniTurret layer definition to be registered first; 0.5f sets
		// the shadow radius under the mob.
		super(context, new ModelMiniTurret<>(context.bakeLayer(ModelMiniTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniTurretEntity entity) {
		return entityTexture;
	}
}
