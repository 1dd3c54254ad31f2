/*
 * Registers one creative tab with the spike trap as its icon and a hand-written list of contents.
 * The icon and display lambdas resolve the deferred blocks only when they run, after registration.
 */
package net.mcreator.simplytraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyTrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_traps");
	/**
	 * The translatable title key needs a matching entry in the language files to show readable
	 * text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_TRAPS_GUI = REGISTRY.register("simple_traps_gui",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simply_traps.simple_traps_gui"))
					.icon(() -> new ItemStack(SimplyTrapsModBlocks.SPIKE_TRAP.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in this order. The bounding-box test block has
						// an item but is not listed here.
						tabData.accept(SimplyTrapsModBlocks.STAKE_WALL.get().asItem());
						tabData.accept(SimplyTrapsModBlocks.STAKE.get().asItem());
						tabData.accept(SimplyTrapsModBlocks.SPIKE_TRAP.get().asItem());
						tabData.accept(SimplyTrapsModBlocks.SLIME_TRAP.get().asItem());
						tabData.accept(SimplyTrapsModBlocks.CIRCULAR_BARBED_WIRE_IVY.get().asItem());
						tabData.accept(SimplyTrapsModBlocks.CIRCULAR_BARBED_WIRE_IRON.get().asItem());
						tabData.accept(SimplyTrapsModBlocks.GRASS_TRAP.get().asItem());
					}).build());
}
