/*
 * A GeckoLib mob keeping its animation and texture names in synced entity data;
 * applySyncedControllerAnimations hands a name queued in animationprocedure to the controller
 * once, then resets the queue to "empty".
 */
package net.mcreator.snowfield_adventure.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;

public class FrostgolemEntity extends Mob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FrostgolemEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FrostgolemEntity.class, EntityDataSerializers.STRING);
	public final AnimationController controller = new AnimationController();
	public String animationprocedure = "empty";

	public FrostgolemEntity(EntityType<FrostgolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs from the Entity constructor before this class's instance fields are set, so only the
	 * static accessors may be used here; calling super first keeps the parent's entries defined.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "frostgolem");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	/**
	 * Example: animationprocedure "attack" goes to the controller and becomes "empty", so a second
	 * call changes nothing until a new name is queued.
	 */
	public void applySyncedControllerAnimations() {
		if (!animationprocedure.equals("empty")) {
			controller.setAnimation(animationprocedure);
			animationprocedure = "empty";
		}
	}
}
