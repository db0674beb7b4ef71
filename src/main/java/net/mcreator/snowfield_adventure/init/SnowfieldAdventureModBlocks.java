/*
 * Declares the mod's blocks in one DeferredRegister under the snowfield_adventure namespace,
 * pairing each id with the constructor that builds it. Nothing is built here: each constructor
 * runs when the registry registers. A holder's get() can only be used after that, and
 * SnowfieldAdventureModBlockEntities relies on this when its type suppliers read three of these
 * holders.
 */
package net.mcreator.snowfield_adventure.init;

import net.mcreator.snowfield_adventure.block.CylstalmanchieBlock;
import net.mcreator.snowfield_adventure.block.FrostCrusherBlock;
import net.mcreator.snowfield_adventure.block.FrostDirtBlock;
import net.mcreator.snowfield_adventure.block.FrostLeavesBlock;
import net.mcreator.snowfield_adventure.block.FrostLogBlock;
import net.mcreator.snowfield_adventure.block.FrostRogitazaiBlock;
import net.mcreator.snowfield_adventure.block.FrostblookBlock;
import net.mcreator.snowfield_adventure.block.FrostcavelogBlock;
import net.mcreator.snowfield_adventure.block.FroststoonBlock;
import net.mcreator.snowfield_adventure.block.IcedigBlock;
import net.mcreator.snowfield_adventure.block.IceenagybloockBlock;
import net.mcreator.snowfield_adventure.block.IcelogLevesblockBlock;
import net.mcreator.snowfield_adventure.block.NanikaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("snowfield_adventure");
	/**
	 * Ids must be unique within the namespace, and register throws on a repeated one. Resource ids
	 * allow only lowercase letters, digits and the characters _ - . /.
	 */
	public static final DeferredBlock<Block> FROST_DIRT = REGISTRY.register("frost_dirt", FrostDirtBlock::new);
	public static final DeferredBlock<Block> FROST_LOG = REGISTRY.register("frost_log", FrostLogBlock::new);
	public static final DeferredBlock<Block> FROST_LEAVES = REGISTRY.register("frost_leaves", FrostLeavesBlock::new);
	public static final DeferredBlock<Block> FROSTBLOOK = REGISTRY.register("frostblook", FrostblookBlock::new);
	/**
	 * ICEENAGYBLOOCK, FROST_CRUSHER and CYLSTALMANCHIE are also the blocks that the block entity
	 * types with the same ids are built for.
	 */
	public static final DeferredBlock<Block> ICEENAGYBLOOCK = REGISTRY.register("iceenagybloock", IceenagybloockBlock::new);
	public static final DeferredBlock<Block> FROST_ROGITAZAI = REGISTRY.register("frost_rogitazai", FrostRogitazaiBlock::new);
	public static final DeferredBlock<Block> FROST_CRUSHER = REGISTRY.register("frost_crusher", FrostCrusherBlock::new);
	public static final DeferredBlock<Block> CYLSTALMANCHIE = REGISTRY.register("cylstalmanchie", CylstalmanchieBlock::new);
	public static final DeferredBlock<Block> FROSTSTOON = REGISTRY.register("froststoon", FroststoonBlock::new);
	public static final DeferredBlock<Block> FROSTCAVELOG = REGISTRY.register("frostcavelog", FrostcavelogBlock::new);
	public static final DeferredBlock<Block> ICELOG_LEVESBLOCK = REGISTRY.register("icelog_levesblock", IcelogLevesblockBlock::new);
	public static final DeferredBlock<Block> ICEDIG = REGISTRY.register("icedig", IcedigBlock::new);
	public static final DeferredBlock<Block> NANIKA = REGISTRY.register("nanika", NanikaBlock::new);
}
