/*
 * A block with default properties that also serves as an EntityBlock, pairing each placed instance
 * with a CylstalmanchieBlockEntity.
 */
package net.mcreator.snowfield_adventure.block;

import net.mcreator.snowfield_adventure.block.entity.CylstalmanchieBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CylstalmanchieBlock extends Block implements EntityBlock {
	public CylstalmanchieBlock() {
		super(Properties.of());
	}

	/**
	 * Its block entity resolves the CYLSTALMANCHIE holder on construction, so call this only after
	 * registration has bound that holder.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos position, BlockState state) {
		return new CylstalmanchieBlockEntity(position, state);
	}
}
