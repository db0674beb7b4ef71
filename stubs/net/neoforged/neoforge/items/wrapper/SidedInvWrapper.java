// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer container, Direction side) implements IItemHandler {
	public int getSlots() {
		return container.getSlotsForFace(side).length;
	}
}
