/*
 * Draws FrostvendycateEntity with the Modelfrost_windycate model and a single fixed texture. The
 * model is baked from its layer when the renderer is built.
 */
package net.mcreator.snowfield_adventure.client.renderer;

import net.mcreator.snowfield_adventure.client.model.Modelfrost_windycate;
import net.mcreator.snowfield_adventure.entity.FrostvendycateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostvendycateRenderer extends MobRenderer<FrostvendycateEntity, Modelfrost_windycate<FrostvendycateEntity>> {
    /**
     * The location is parsed once per renderer and returned for every entity, so all of them share
     * one skin.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/frost_windycate.png");

    public FrostvendycateRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. bakeLayer needs a layer definition registered under
        // Modelfrost_windycate.LAYER_LOCATION before renderers are built.
        super(context, new Modelfrost_windycate<>(context.bakeLayer(Modelfrost_windycate.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrostvendycateEntity entity) {
        return entityTexture;
    }
}
