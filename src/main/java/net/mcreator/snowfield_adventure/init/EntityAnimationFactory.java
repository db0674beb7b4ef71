/*
 * On the client, before each entity ticks, takes a pending animation name from synced entity data
 * and stores it in the entity's animationprocedure field. Then it lets the entity apply its
 * controller animations. FrostgolemEntity and IceerementEntity are handled the same way.
 */
package net.mcreator.snowfield_adventure.init;

import net.mcreator.snowfield_adventure.entity.FrostgolemEntity;
import net.mcreator.snowfield_adventure.entity.IceerementEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof FrostgolemEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// "undefined" marks no pending animation. For any other name, the ANIMATION entry is
			// reset to that marker before the name is stored in animationprocedure.
			if (!animation.equals("undefined")) {
				animatable.getEntityData().set(FrostgolemEntity.ANIMATION, "undefined");
				animatable.animationprocedure = animation;
			}
			// This runs on every tick, whether or not a new name arrived.
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof IceerementEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.getEntityData().set(IceerementEntity.ANIMATION, "undefined");
				animatable.animationprocedure = animation;
			}
			animatable.applySyncedControllerAnimations();
		}
	}
}
