/*
 * Trap that deals 4 times the stake-wall config multiplier to entities inside it, the highest base
 * of these traps.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration;

public class StakeWallBlock extends TrapBlock {
	public StakeWallBlock() {
		super(4, SimplyTrapsConfigConfiguration.STAKEWALLDMG);
	}
}
