/*
 * Renders each MinonChickeningEffectEntity on the client with a baked ModelMinon and one fixed
 * texture.
 */
package net.mcreator.chickenblackholeofdoom.client.renderer;

import net.mcreator.chickenblackholeofdoom.client.model.ModelMinon;
import net.mcreator.chickenblackholeofdoom.entity.MinonChickeningEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinonChickeningEffectRenderer extends MobRenderer<MinonChickeningEffectEntity, ModelMinon<MinonChickeningEffectEntity>> {

    /**
     * Parsed once per renderer instance and reused for every entity it draws.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/entities/minon.png");

    public MinonChickeningEffectRenderer(EntityRendererProvider.Context context) {
        // The ModelMinon layer must already be registered so bakeLayer can find it; 0.5f is the
        // shadow radius.
        super(context, new ModelMinon<>(context.bakeLayer(ModelMinon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MinonChickeningEffectEntity entity) {
        // Entity state is ignored, so every instance gets the same texture.
        return entityTexture;
    }
}
