/*
 * Creates one BlockItem for each of the eight blocks and registers it under the same path as its
 * block, so item and block IDs match. block() wraps the BlockItem construction in a supplier
 * because the block itself exists only after block registration has run.
 */
package net.mcreator.simplytraps.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyTrapsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_traps");
	/**
	 * Reading SimplyTrapsModBlocks here runs its static initializer, so the block handles exist
	 * before these items refer to them.
	 */
	public static final DeferredItem<Item> STAKE_WALL = block(SimplyTrapsModBlocks.STAKE_WALL);
	public static final DeferredItem<Item> STAKE = block(SimplyTrapsModBlocks.STAKE);
	public static final DeferredItem<Item> SPIKE_TRAP = block(SimplyTrapsModBlocks.SPIKE_TRAP);
	public static final DeferredItem<Item> SLIME_TRAP = block(SimplyTrapsModBlocks.SLIME_TRAP);
	public static final DeferredItem<Item> CIRCULAR_BARBED_WIRE_IVY = block(SimplyTrapsModBlocks.CIRCULAR_BARBED_WIRE_IVY);
	public static final DeferredItem<Item> CIRCULAR_BARBED_WIRE_IRON = block(SimplyTrapsModBlocks.CIRCULAR_BARBED_WIRE_IRON);
	public static final DeferredItem<Item> GRASS_TRAP = block(SimplyTrapsModBlocks.GRASS_TRAP);
	public static final DeferredItem<Item> BOUNDINGBOXTESTBLOCK = block(SimplyTrapsModBlocks.BOUNDINGBOXTESTBLOCK);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, SimplyTrapsModBlocks.STAKE has the id simply_traps:stake, so getPath()
		// gives stake and the item is registered as simply_traps:stake with default
		// Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
