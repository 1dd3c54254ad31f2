/*
 * Trap that deals 2 times the spike config multiplier to entities inside it.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration;

public class SpikeTrapBlock extends TrapBlock {
	public SpikeTrapBlock() {
		super(2, SimplyTrapsConfigConfiguration.SPIKEDMG);
	}
}
