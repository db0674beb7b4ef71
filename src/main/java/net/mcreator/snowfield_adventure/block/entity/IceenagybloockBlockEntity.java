/*
 * Block entity of the ICEENAGYBLOOCK registered type that offers nine item slots, 0 through 8,
 * through its WorldlyContainer side.
 */
package net.mcreator.snowfield_adventure.block.entity;

import net.mcreator.snowfield_adventure.init.SnowfieldAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IceenagybloockBlockEntity extends BlockEntity implements WorldlyContainer {
	public IceenagybloockBlockEntity(BlockPos position, BlockState state) {
		super(SnowfieldAdventureModBlockEntities.ICEENAGYBLOOCK.get(), position, state);
	}

	/**
	 * The side is ignored, so every face sees the same nine slots and a sided item handler reports
	 * 9 for any direction.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}
}
