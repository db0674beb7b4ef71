/*
 * A mob with no behaviour beyond Mob, registered as icezomibs.
 */
package net.mcreator.snowfield_adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IcezomibsEntity extends Mob {
	public IcezomibsEntity(EntityType<IcezomibsEntity> type, Level world) {
		super(type, world);
	}
}
