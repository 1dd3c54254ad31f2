// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public final Map<Object, Integer> colors = new HashMap<>();

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	public interface ItemColor {
		int getColor(Object stack, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Stores one color from a call with null arguments, not the handler itself.
		 */
		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, color.getColor(null, null, null, 0));
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, Object... items) {
			for (Object item : items)
				colors.put(item, color.getColor(null, 0));
		}
	}
}
