/*
 * Renders IcezomibsEntity with the Modelice_boss model and a single texture, with the model baked
 * from its layer when the renderer is created.
 */
package net.mcreator.snowfield_adventure.client.renderer;

import net.mcreator.snowfield_adventure.client.model.Modelice_boss;
import net.mcreator.snowfield_adventure.entity.IcezomibsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcezomibsRenderer extends MobRenderer<IcezomibsEntity, Modelice_boss<IcezomibsEntity>> {
    /**
     * One location, parsed at construction, is shared by every IcezomibsEntity drawn with this
     * renderer.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/ice_boss.png");

    public IcezomibsRenderer(EntityRendererProvider.Context context) {
        // bakeLayer looks up Modelice_boss.LAYER_LOCATION, which must be registered beforehand.
        // The shadow radius is 0.5f.
        super(context, new Modelice_boss<>(context.bakeLayer(Modelice_boss.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(IcezomibsEntity entity) {
        return entityTexture;
    }
}
