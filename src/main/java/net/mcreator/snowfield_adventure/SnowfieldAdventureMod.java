/*
 * Mod entry point: the constructor gives the mod event bus to the block, block-entity and entity
 * deferred registers, which bind their entries when the bus posts a registration event.
 */
package net.mcreator.snowfield_adventure;

import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModBlockEntities;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModBlocks;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snowfield_adventure")
public class SnowfieldAdventureMod {
	public SnowfieldAdventureMod(IEventBus modEventBus) {
		SnowfieldAdventureModBlocks.REGISTRY.register(modEventBus);
		SnowfieldAdventureModBlockEntities.REGISTRY.register(modEventBus);
		SnowfieldAdventureModEntities.REGISTRY.register(modEventBus);
	}
}
