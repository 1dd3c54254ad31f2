// Stand-in: register(bus) makes every entry at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		holder.id = new ResourceLocation(name);
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores the bus, unlike NeoForge, which fills the holders when the bus fires registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
