/*
 * Trap that passes entities inside it to the slime procedure and ignores the level; it deals no
 * damage.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.procedures.SlimeTrapEntityCollidesInTheBlockProcedure;

public class SlimeTrapBlock extends TrapBlock {
	public SlimeTrapBlock() {
		super((world, entity) -> SlimeTrapEntityCollidesInTheBlockProcedure.execute(entity));
	}
}
