/*
 * Declares the entity-type deferred register and one holder per entity; each holder exists from
 * class load, but its EntityType is built only when the register binds on a registration event, so
 * get() before that fails.
 */
package net.mcreator.snowfield_adventure.init;

import net.mcreator.snowfield_adventure.entity.FrostgolemEntity;
import net.mcreator.snowfield_adventure.entity.FrostvendycateEntity;
import net.mcreator.snowfield_adventure.entity.IceerementEntity;
import net.mcreator.snowfield_adventure.entity.IcespiderEntity;
import net.mcreator.snowfield_adventure.entity.IcezomibsEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModEntities {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in textual order and
	 * register() uses it, so moving it down would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "snowfield_adventure");
	public static final DeferredHolder<EntityType<?>, EntityType<FrostvendycateEntity>> FROSTVENDYCATE = register("frostvendycate", FrostvendycateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcespiderEntity>> ICESPIDER = register("icespider", IcespiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcezomibsEntity>> ICEZOMIBS = register("icezomibs", IcezomibsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostgolemEntity>> FROSTGOLEM = register("frostgolem", FrostgolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceerementEntity>> ICEEREMENT = register("iceerement", IceerementEntity::new);

	/**
	 * The supplier delays building the EntityType around the constructor reference until binding;
	 * the id becomes snowfield_adventure:<registryname>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}
}
