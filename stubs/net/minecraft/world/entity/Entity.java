// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public float health = 20;
	public Vec3 stuckSpeedMultiplier;

	/**
	 * Plain subtraction, unlike Minecraft's fuller damage handling.
	 */
	public void hurt(Object source, float amount) {
		health -= amount;
	}

	public void makeStuckInBlock(Object state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}
}
