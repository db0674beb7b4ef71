/*
 * Tells GeckoLib where to find the geometry, animation and texture for FrostgolemEntity. Geometry
 * and animation each prefer a file under an entity/ subfolder. When GeckoLib's baked cache has no
 * entry for that path, they fall back to the same file name one folder up. The texture is chosen
 * per entity.
 */
package net.mcreator.snowfield_adventure.entity.model;

import net.mcreator.snowfield_adventure.entity.FrostgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FrostgolemModel extends GeoModel<FrostgolemEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("snowfield_adventure:geo/entity/oce_nanika_-_converted.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("snowfield_adventure:animations/entity/oce_nanika_-_converted.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("snowfield_adventure:geo/oce_nanika_-_converted.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("snowfield_adventure:animations/oce_nanika_-_converted.animation.json");

	@Override
	public ResourceLocation getModelResource(FrostgolemEntity animatable) {
		// The cache is checked on each call. If neither path is cached, MODEL_FLAT is still
		// returned.
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(FrostgolemEntity animatable) {
		// The name from getTexture is placed between textures/entities/ and .png. parse fails on
		// characters a resource path does not allow.
		return ResourceLocation.parse("snowfield_adventure:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FrostgolemEntity animatable) {
		// This works the same way as getModelResource, using the baked animation cache and
		// ANIM_FLAT as the fallback.
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
