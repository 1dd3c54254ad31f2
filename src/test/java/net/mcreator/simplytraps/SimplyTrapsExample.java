/*
 * Test harness. load boots the mod on a new event bus, which creates every registered entry, then
 * posts both color events to the handlers registered on the bus. walkThroughTab puts a fresh mob
 * in each block the creative tab lists and reports the class name, remaining health and stuck
 * multiplier, so load must run first.
 */
package net.mcreator.simplytraps;

import java.util.List;
import net.mcreator.simplytraps.init.SimplyTrapsModBlocks;
import net.mcreator.simplytraps.init.SimplyTrapsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SimplyTrapsExample {
	/**
	 * Kept static so tests can read the colors that load collected.
	 */
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	public static void load() {
		var bus = BusBuilder.builder().build();
		new SimplyTrapsMod(bus, new ModContainer());
		bus.register(SimplyTrapsModBlocks.BlocksClientSideHandler.class);
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
	}

	public static List<String> walkThroughTab() {
		return SimplyTrapsModTabs.SIMPLE_TRAPS_GUI.get().getDisplayItems().stream().map(item -> {
			// Every tab entry must be a BlockItem, or this cast throws.
			var block = ((BlockItem) item).getBlock();
			var mob = new LivingEntity();
			block.entityInside(block.defaultBlockState(), new Level(), null, mob);
			return block.getClass().getSimpleName() + " " + mob.health + " " + mob.stuckSpeedMultiplier;
		}).toList();
	}

	public static void main(String[] args) {
		load();
		walkThroughTab().forEach(System.out::println);
	}
}
