/*
 * Plain block, not a TrapBlock, so it collides normally and has no effect on entities; it only
 * adds a constant tint for the block and its item.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.init.SimplyTrapsModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassTrapBlock extends Block {
	public GrassTrapBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Same color for every tint index; GRASS_TRAP must be registered before the color event is
		// posted.
		event.register((state, world, pos, index) -> 0xFF91BD59, SimplyTrapsModBlocks.GRASS_TRAP.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xFF91BD59, SimplyTrapsModBlocks.GRASS_TRAP.get().asItem());
	}
}
