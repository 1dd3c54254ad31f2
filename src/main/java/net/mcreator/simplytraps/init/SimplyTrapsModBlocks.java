/*
 * Registers eight blocks under the simply_traps namespace through a deferred register. Each block
 * is built lazily from its constructor reference when registration fires. The item and tab classes
 * call get() on these DeferredBlock handles. A nested client-only subscriber on the mod bus passes
 * the block and item color-handler events on to the two blocks that supply tinting.
 */
package net.mcreator.simplytraps.init;

import net.mcreator.simplytraps.block.BoundingboxtestblockBlock;
import net.mcreator.simplytraps.block.CircularBarbedWireIronBlock;
import net.mcreator.simplytraps.block.CircularBarbedWireIvyBlock;
import net.mcreator.simplytraps.block.GrassTrapBlock;
import net.mcreator.simplytraps.block.SlimeTrapBlock;
import net.mcreator.simplytraps.block.SpikeTrapBlock;
import net.mcreator.simplytraps.block.StakeBlock;
import net.mcreator.simplytraps.block.StakeWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyTrapsModBlocks {
	/**
	 * A DeferredRegister only creates its entries once it is registered to the mod event bus, so
	 * the handles below hold a usable block only after that registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simply_traps");
	public static final DeferredBlock<Block> STAKE_WALL = REGISTRY.register("stake_wall", StakeWallBlock::new);
	public static final DeferredBlock<Block> STAKE = REGISTRY.register("stake", StakeBlock::new);
	public static final DeferredBlock<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", SpikeTrapBlock::new);
	public static final DeferredBlock<Block> SLIME_TRAP = REGISTRY.register("slime_trap", SlimeTrapBlock::new);
	public static final DeferredBlock<Block> CIRCULAR_BARBED_WIRE_IVY = REGISTRY.register("circular_barbed_wire_ivy", CircularBarbedWireIvyBlock::new);
	public static final DeferredBlock<Block> CIRCULAR_BARBED_WIRE_IRON = REGISTRY.register("circular_barbed_wire_iron", CircularBarbedWireIronBlock::new);
	public static final DeferredBlock<Block> GRASS_TRAP = REGISTRY.register("grass_trap", GrassTrapBlock::new);
	public static final DeferredBlock<Block> BOUNDINGBOXTESTBLOCK = REGISTRY.register("boundingboxtestblock", BoundingboxtestblockBlock::new);

	/**
	 * Setting value to Dist.CLIENT keeps this class from loading on a dedicated server, where the
	 * client color-handler events do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the ivy wire and the grass trap receive the event; no other block here gets a
			// color handler through this class.
			CircularBarbedWireIvyBlock.blockColorLoad(event);
			GrassTrapBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tinting is a separate event from block tinting, so the same two blocks are
			// called again with the item event.
			CircularBarbedWireIvyBlock.itemColorLoad(event);
			GrassTrapBlock.itemColorLoad(event);
		}
	}
}
