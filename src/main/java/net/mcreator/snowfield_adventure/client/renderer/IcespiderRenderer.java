/*
 * Renders IcespiderEntity with the Modelice_spider model and one fixed texture, with the model
 * baked from its layer at construction.
 */
package net.mcreator.snowfield_adventure.client.renderer;

import net.mcreator.snowfield_adventure.client.model.Modelice_spider;
import net.mcreator.snowfield_adventure.entity.IcespiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcespiderRenderer extends MobRenderer<IcespiderEntity, Modelice_spider<IcespiderEntity>> {
    /**
     * Every entity gets this same location, whatever its state, because getTextureLocation ignores
     * its argument.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/ice_spider.png");

    public IcespiderRenderer(EntityRendererProvider.Context context) {
        // The layer at Modelice_spider.LAYER_LOCATION must already be registered for bakeLayer to
        // succeed. 0.5f sets the shadow radius.
        super(context, new Modelice_spider<>(context.bakeLayer(Modelice_spider.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(IcespiderEntity entity) {
        return entityTexture;
    }
}
