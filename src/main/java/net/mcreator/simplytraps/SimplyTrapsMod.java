/*
 * Mod entry point for the simply_traps id. The constructor attaches the block, item and
 * creative-tab registers to the mod event bus so their entries get created. It also registers one
 * common config spec, whose values the trap blocks read as damage multipliers.
 */
package net.mcreator.simplytraps;

import net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration;
import net.mcreator.simplytraps.init.SimplyTrapsModBlocks;
import net.mcreator.simplytraps.init.SimplyTrapsModItems;
import net.mcreator.simplytraps.init.SimplyTrapsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("simply_traps")
public class SimplyTrapsMod {
	public SimplyTrapsMod(IEventBus modEventBus, ModContainer modContainer) {
		SimplyTrapsModBlocks.REGISTRY.register(modEventBus);
		SimplyTrapsModItems.REGISTRY.register(modEventBus);
		SimplyTrapsModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SimplyTrapsConfigConfiguration.SPEC);
	}
}
