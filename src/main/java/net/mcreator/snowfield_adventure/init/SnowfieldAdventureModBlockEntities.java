/*
 * Registers three block entity types, each bound to the block from SnowfieldAdventureModBlocks
 * with the same id. It also exposes each type's inventory as an item-handler capability. The types
 * are built lazily through a DeferredRegister, so the block holders are only read when
 * registration runs. registerCapabilities later calls get() on the type holders, so they must be
 * filled by then.
 */
package net.mcreator.snowfield_adventure.init;

import net.mcreator.snowfield_adventure.block.entity.CylstalmanchieBlockEntity;
import net.mcreator.snowfield_adventure.block.entity.FrostCrusherBlockEntity;
import net.mcreator.snowfield_adventure.block.entity.IceenagybloockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SnowfieldAdventureModBlockEntities {
	/**
	 * REGISTRY is declared before the holders because static fields initialise in order and
	 * register() reads REGISTRY. Moving it below them would make register() hit null while the
	 * class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "snowfield_adventure");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IceenagybloockBlockEntity>> ICEENAGYBLOOCK = register("iceenagybloock", SnowfieldAdventureModBlocks.ICEENAGYBLOOCK,
			IceenagybloockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrostCrusherBlockEntity>> FROST_CRUSHER = register("frost_crusher", SnowfieldAdventureModBlocks.FROST_CRUSHER,
			FrostCrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CylstalmanchieBlockEntity>> CYLSTALMANCHIE = register("cylstalmanchie", SnowfieldAdventureModBlocks.CYLSTALMANCHIE,
			CylstalmanchieBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up when the type is built
		// rather than when this class loads. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes only the slots the container allows for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICEENAGYBLOOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Each lambda wraps the block entity for the queried side in a new SidedInvWrapper. The
		// block entity must be a WorldlyContainer for this to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FROST_CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYLSTALMANCHIE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
