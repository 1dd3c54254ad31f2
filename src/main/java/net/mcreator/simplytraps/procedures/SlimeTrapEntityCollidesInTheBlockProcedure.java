/*
 * On collision, slows the entity as if stuck in a block, scaling its next movement by 0.175
 * horizontally and 0.05 vertically. A null entity is ignored.
 */
package net.mcreator.simplytraps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SlimeTrapEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.175, 0.05, 0.175));
	}
}
