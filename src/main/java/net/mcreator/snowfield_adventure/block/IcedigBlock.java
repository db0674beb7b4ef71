/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.snowfield_adventure.block;

import net.minecraft.world.level.block.Block;

public class IcedigBlock extends Block {
	public IcedigBlock() {
		super(Properties.of());
	}
}
