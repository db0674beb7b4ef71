/*
 * On the client only, maps each of the mod's five entity types to a renderer factory when the
 * renderer-registration event fires. Three use renderer classes that return one fixed texture. The
 * other two use GeckoLib's generic entity renderer with a model class that picks geometry,
 * animation and texture. Each get() needs the entity types to be registered already.
 */
package net.mcreator.snowfield_adventure.init;

import net.mcreator.snowfield_adventure.client.renderer.FrostvendycateRenderer;
import net.mcreator.snowfield_adventure.client.renderer.IcespiderRenderer;
import net.mcreator.snowfield_adventure.client.renderer.IcezomibsRenderer;
import net.mcreator.snowfield_adventure.entity.model.FrostgolemModel;
import net.mcreator.snowfield_adventure.entity.model.IceerementModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class SnowfieldAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICEZOMIBS.get(), IcezomibsRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FROSTVENDYCATE.get(), FrostvendycateRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICESPIDER.get(), IcespiderRenderer::new);
		// The lambda builds a new model object each time the factory runs, so no model instance is
		// shared between renderer builds.
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FROSTGOLEM.get(), context -> new GeoEntityRenderer<>(context, new FrostgolemModel()));
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICEEREMENT.get(), context -> new GeoEntityRenderer<>(context, new IceerementModel()));
	}
}
