/*
 * Registers the mod's block entity type for the Nevada boulder block and exposes that entity's
 * inventory to item-handler capability lookups. The type is built lazily through a deferred
 * register. The capability provider wraps each boulder entity so neighbouring blocks can reach its
 * slots by side.
 */
package net.mcreator.obscureatmidnight.init;

import net.mcreator.obscureatmidnight.block.entity.NevadaBoulderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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
public class ObscureAtMidnightModBlockEntities {
	/**
	 * Declared above NEVADA_BOULDER because static fields initialise in source order, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "obscure_at_midnight");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NevadaBoulderBlockEntity>> NEVADA_BOULDER = register("nevada_boulder", ObscureAtMidnightModBlocks.NEVADA_BOULDER,
			NevadaBoulderBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when block entity
		// types are created, after blocks exist; calling it eagerly here would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the boulder entity to implement WorldlyContainer, otherwise each
		// lookup throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEVADA_BOULDER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
