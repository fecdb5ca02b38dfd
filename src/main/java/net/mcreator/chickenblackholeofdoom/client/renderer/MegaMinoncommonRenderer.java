/*
 * Client renderer for MegaMinoncommonEntity: it bakes the same ModelMegaMinion layer as
 * MegaMinonRenderer and only swaps the texture, so the two mobs share one shape.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelMegaMinion;
import net.mcreator.chickenblackholeofdoom.entity.MegaMinoncommonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaMinoncommonRenderer extends MobRenderer<MegaMinoncommonEntity, ModelMegaMinion<MegaMinoncommonEntity>> {
	/**
	 * Parsed once, when the renderer is built, and handed back on each texture lookup.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/mega_minoncommon.png");

	public MegaMinoncommonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaMinion<>(context.bakeLayer(ModelMegaMinion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaMinoncommonEntity entity) {
		return entityTexture;
	}
}
