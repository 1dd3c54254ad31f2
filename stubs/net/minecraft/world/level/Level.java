// Stand-in: its damage sources are itself.
package net.minecraft.world.level;

public class Level {
	public Level damageSources() {
		return this;
	}

	public Object generic() {
		return "generic";
	}
}
