/*
 * Supplies GeckoLib with the model, animation and texture locations for IceerementEntity. The
 * geometry and animation paths are chosen by whether the path under entity/ is present in
 * GeckoLib's baked cache; if it is not, the path without that folder is used. The texture path is
 * built from a per-entity name.
 */
package net.mcreator.snowfield_adventure.entity.model;

import net.mcreator.snowfield_adventure.entity.IceerementEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class IceerementModel extends GeoModel<IceerementEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("snowfield_adventure:geo/entity/ixe_erement_-_converted.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("snowfield_adventure:animations/entity/ixe_erement_-_converted.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("snowfield_adventure:geo/ixe_erement_-_converted.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("snowfield_adventure:animations/ixe_erement_-_converted.animation.json");

	@Override
	public ResourceLocation getModelResource(IceerementEntity animatable) {
		// The baked model cache is consulted on every call, and MODEL_FLAT is the answer whenever
		// MODEL_ENTITY is absent.
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(IceerementEntity animatable) {
		// getTexture's result becomes the file name, so each entity can pick its own texture.
		// Characters that are invalid in a resource path make parse fail.
		return ResourceLocation.parse("snowfield_adventure:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(IceerementEntity animatable) {
		// The animation cache is tested the same way, with ANIM_FLAT as the fallback.
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
