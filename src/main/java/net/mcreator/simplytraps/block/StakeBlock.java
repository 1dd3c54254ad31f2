/*
 * Trap that deals 3 times the stake config multiplier to entities inside it.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration;

public class StakeBlock extends TrapBlock {
	public StakeBlock() {
		super(3, SimplyTrapsConfigConfiguration.STAKEDMG);
	}
}
