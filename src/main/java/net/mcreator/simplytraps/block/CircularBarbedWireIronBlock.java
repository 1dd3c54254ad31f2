/*
 * Trap that deals 2 times the barbed-wire config multiplier to entities inside it.
 */
package net.mcreator.simplytraps.block;

import net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration;

public class CircularBarbedWireIronBlock extends TrapBlock {
	public CircularBarbedWireIronBlock() {
		super(2, SimplyTrapsConfigConfiguration.BARBEDDMG);
	}
}
