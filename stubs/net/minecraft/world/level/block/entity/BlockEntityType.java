// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(List<Block> validBlocks) {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos position, BlockState state);
	}

	public record Builder<T>(Block... validBlocks) {
		/**
		 * Discards the supplier here; Minecraft's type keeps it to create block entities.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> supplier, Block... validBlocks) {
			return new Builder<>(validBlocks);
		}

		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(List.of(validBlocks));
		}
	}
}
