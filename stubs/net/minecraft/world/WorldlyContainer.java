// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.Direction;

/**
 * Unlike Minecraft, this does not extend Container.
 */
public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);
}
