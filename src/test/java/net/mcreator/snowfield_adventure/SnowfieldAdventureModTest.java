/*
 * JUnit checks over the registries Example has bound: block classes match their ids, the entity
 * blocks build block entities of their own type with nine item slots, renderers give the expected
 * textures, the GeckoLib model prefers cached entity/ files, and a synced animation plays once per
 * tick.
 */
package net.mcreator.snowfield_adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.mcreator.snowfield_adventure.entity.FrostgolemEntity;
import net.mcreator.snowfield_adventure.entity.IceerementEntity;
import net.mcreator.snowfield_adventure.entity.model.FrostgolemModel;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModBlocks;
import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.Test;

import software.bernie.geckolib.cache.GeckoLibCache;

public class SnowfieldAdventureModTest extends Example {
	@Test
	public void blocksAndTheirBlockEntities() {
		int blockEntities = 0;
		for (var block : SnowfieldAdventureModBlocks.REGISTRY.getEntries()) {
			// The id with underscores removed plus "block" must equal the lowercased class name;
			// for example frost_log gives frostlogblock, matching FrostLogBlock.
			assertEquals(block.getId().path().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
			if (block.get() instanceof EntityBlock entityBlock) {
				var blockEntity = entityBlock.newBlockEntity(new BlockPos(0, 0, 0), new BlockState(block.get()));
				// The type built for this block entity must list this very block first among its
				// valid blocks.
				assertEquals(block.get(), blockEntity.getType().validBlocks().get(0));
				// The provider is found through the block entity's type; 9 follows from
				// getSlotsForFace returning slots 0 to 8 on every side.
				assertEquals(9, CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, blockEntity, Direction.UP).getSlots());
				blockEntities++;
			}
		}
		// Three shown block classes implement EntityBlock: Cylstalmanchie, FrostCrusher and
		// Iceenagybloock.
		assertEquals(3, blockEntities);
	}

	@Test
	public void renderersGiveTheirTextures() {
		// Texture names need not match ids: FROSTVENDYCATE expects frost_windycate and ICEZOMIBS
		// expects ice_boss.
		assertTexture("frost_windycate", SnowfieldAdventureModEntities.FROSTVENDYCATE.get());
		assertTexture("ice_spider", SnowfieldAdventureModEntities.ICESPIDER.get());
		assertTexture("ice_boss", SnowfieldAdventureModEntities.ICEZOMIBS.get());
		assertTexture("frostgolem", SnowfieldAdventureModEntities.FROSTGOLEM.get());
		assertTexture("iceerement", SnowfieldAdventureModEntities.ICEEREMENT.get());
	}

	/**
	 * Compares only the texture path, not its namespace; the entity comes from a fresh Level and
	 * the renderer from a fresh context.
	 */
	private static <T> void assertTexture(String texture, EntityType<T> type) {
		assertEquals("textures/entities/" + texture + ".png", RENDERERS.getProvider(type).create(new EntityRendererProvider.Context()).getTextureLocation(type.create(new Level())).path());
	}

	@Test
	public void geckoModelFallsBackToFlatFiles() {
		var model = new FrostgolemModel();
		var golem = SnowfieldAdventureModEntities.FROSTGOLEM.get().create(new Level());
		String name = "oce_nanika_-_converted";
		// With nothing cached the model path has no entity/ folder; once the cache holds the
		// entity/ key, the next assertion expects that path instead, and animations follow the
		// same rule.
		assertEquals("geo/" + name + ".geo.json", model.getModelResource(golem).path());
		GeckoLibCache.getBakedModels().put(ResourceLocation.parse("snowfield_adventure:geo/entity/" + name + ".geo.json"), golem);
		assertEquals("geo/entity/" + name + ".geo.json", model.getModelResource(golem).path());
		assertEquals("animations/" + name + ".animation.json", model.getAnimationResource(golem).path());
		GeckoLibCache.getBakedAnimations().put(ResourceLocation.parse("snowfield_adventure:animations/entity/" + name + ".animation.json"), golem);
		assertEquals("animations/entity/" + name + ".animation.json", model.getAnimationResource(golem).path());
		// The uppercase F and the space make this name invalid in a location, so the texture
		// lookup throws IllegalArgumentException.
		golem.getEntityData().set(FrostgolemEntity.TEXTURE, "Frost Golem");
		assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(golem));
	}

	@Test
	public void syncedAnimationPlaysOnce() {
		var element = SnowfieldAdventureModEntities.ICEEREMENT.get().create(new Level());
		// Trace: ANIMATION set to "attack"; one pre-tick on the game bus should move it to the
		// controller, reset the synced value to "undefined" and leave the queue "empty".
		element.getEntityData().set(IceerementEntity.ANIMATION, "attack");
		GAME_BUS.post(new EntityTickEvent.Pre(element));
		assertEquals("undefined", element.getSyncedAnimation());
		assertEquals("empty", element.animationprocedure);
		assertEquals("attack", element.controller.getCurrentAnimation());
	}
}
