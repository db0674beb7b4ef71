package net.mcreator.snowfield_adventure.init;

import net.mcreator.snowfield_adventure.client.renderer.BlackholeRenderer;
import net.mcreator.snowfield_adventure.client.renderer.FireballRenderer;
import net.mcreator.snowfield_adventure.client.renderer.FriendlyzombieRenderer;
import net.mcreator.snowfield_adventure.client.renderer.FrostvendycateRenderer;
import net.mcreator.snowfield_adventure.client.renderer.IceprojectileRenderer;
import net.mcreator.snowfield_adventure.client.renderer.IcespiderRenderer;
import net.mcreator.snowfield_adventure.client.renderer.IcezomibsRenderer;
import net.mcreator.snowfield_adventure.client.renderer.StarprojectaileRenderer;
import net.mcreator.snowfield_adventure.client.renderer.SyurukbulltnanntyatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, because renderers do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SnowfieldAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type shown on the client needs a renderer registered here. The factories run
		// with a fresh context whenever renderers are rebuilt, such as on a resource reload. The
		// .get() calls resolve because entity types are registered before this event fires.
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICEPROJECTILE.get(), IceprojectileRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FRIENDLYZOMBIE.get(), FriendlyzombieRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.SYURUKBULLTNANNTYAT.get(), SyurukbulltnanntyatRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICEZOMIBS.get(), IcezomibsRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FROSTVENDYCATE.get(), FrostvendycateRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICESPIDER.get(), IcespiderRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.STARPROJECTAILE.get(), StarprojectaileRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
	}
}
