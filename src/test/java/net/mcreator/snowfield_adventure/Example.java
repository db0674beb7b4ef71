/*
 * Boots the mod without the game: a static block builds a mod bus, runs the mod constructor so its
 * registers listen for registration, subscribes the block-entity, renderer and animation classes,
 * then posts the registration, capability and renderer events; main prints each bound id with the
 * class of its value.
 */
package net.mcreator.snowfield_adventure;

import java.util.List;

import net.mcreator.snowfield_adventure.init.EntityAnimationFactory;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModBlockEntities;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModBlocks;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModEntities;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModEntityRenderers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();
	static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new SnowfieldAdventureMod(modBus);
		modBus.register(SnowfieldAdventureModBlockEntities.class);
		modBus.register(SnowfieldAdventureModEntityRenderers.class);
		// Animation handling goes on the separate game bus, where the tests post entity tick
		// events.
		GAME_BUS.register(EntityAnimationFactory.class);
		// Posted first so every holder is bound before the capability and renderer listeners can
		// reach the registered types.
		modBus.post(new RegisterEvent());
		modBus.post(CAPABILITIES);
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) {
		for (var registry : List.of(SnowfieldAdventureModBlocks.REGISTRY, SnowfieldAdventureModBlockEntities.REGISTRY, SnowfieldAdventureModEntities.REGISTRY))
			registry.getEntries().forEach(holder -> System.out.println(holder.getId().path() + " -> " + holder.get().getClass().getSimpleName()));
	}
}
