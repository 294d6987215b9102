/*
 * Registers the block entity types for the combiner and its powered variant, and gives each one an
 * item-handling capability. Both holders go through a deferred register, so the types are only
 * built when registration fires. registerCapabilities later reads them with get(), which needs
 * that registration to have run first.
 */
package net.mcreator.adventureexpansion.init;

import net.mcreator.adventureexpansion.block.entity.CombinerBlockEntity;
import net.mcreator.adventureexpansion.block.entity.CombinerOnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class AdventureexpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "adventureexpansion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombinerBlockEntity>> COMBINER = register("combiner", AdventureexpansionModBlocks.COMBINER, CombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombinerOnBlockEntity>> COMBINER_ON = register("combiner_on", AdventureexpansionModBlocks.COMBINER_ON,
			CombinerOnBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry builds the type, so the block must be
		// registered by then; each type is valid only for that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes the block entity implements WorldlyContainer; the wrapper then exposes
		// its slots by the side being queried.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBINER_ON.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBINER.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
	}
}
