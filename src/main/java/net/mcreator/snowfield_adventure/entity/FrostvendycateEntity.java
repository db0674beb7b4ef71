/*
 * A mob with no behaviour beyond Mob, registered as frostvendycate.
 */
package net.mcreator.snowfield_adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FrostvendycateEntity extends Mob {
	public FrostvendycateEntity(EntityType<FrostvendycateEntity> type, Level world) {
		super(type, world);
	}
}
