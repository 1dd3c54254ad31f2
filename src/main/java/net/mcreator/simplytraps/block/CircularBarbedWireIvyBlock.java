/*
 * Trap that deals 1 times the ivy config multiplier as damage, with a constant tint for both the
 * block and its item.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration;
import net.mcreator.simplytraps.init.SimplyTrapsModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CircularBarbedWireIvyBlock extends TrapBlock {
	public CircularBarbedWireIvyBlock() {
		super(1, SimplyTrapsConfigConfiguration.IVYDAMAGE);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Gives the same color for every state, position and tint index; get() needs the block
		// register to have run before this event is posted.
		event.register((state, world, pos, index) -> 0xFF48B518, SimplyTrapsModBlocks.CIRCULAR_BARBED_WIRE_IVY.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xFF48B518, SimplyTrapsModBlocks.CIRCULAR_BARBED_WIRE_IVY.get().asItem());
	}
}
