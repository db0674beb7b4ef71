/*
 * A block with default properties that also serves as an EntityBlock, pairing each placed instance
 * with an IceenagybloockBlockEntity.
 */
package net.mcreator.snowfield_adventure.block;

import net.mcreator.snowfield_adventure.block.entity.IceenagybloockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IceenagybloockBlock extends Block implements EntityBlock {
	public IceenagybloockBlock() {
		super(Properties.of());
	}

	/**
	 * Its block entity resolves the ICEENAGYBLOOCK holder on construction, so call this only after
	 * registration has bound that holder.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos position, BlockState state) {
		return new IceenagybloockBlockEntity(position, state);
	}
}
