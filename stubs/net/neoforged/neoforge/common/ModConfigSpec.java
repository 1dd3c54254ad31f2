// Stand-in.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec {
	public static class Builder {
		public Builder comment(String comment) {
			return this;
		}

		/**
		 * Path is ignored; the value can be read before loading, where NeoForge throws.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public static class ConfigValue<T> extends AtomicReference<T> {
		ConfigValue(T value) {
			super(value);
		}
	}
}
