// Stand-in: get() has nothing until its register has run.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
