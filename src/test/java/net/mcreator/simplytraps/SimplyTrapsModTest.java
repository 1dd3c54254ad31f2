/*
 * Boots the mod once for the class, then checks trap damage and tint registration.
 */
package net.mcreator.simplytraps;

import static net.mcreator.simplytraps.configuration.SimplyTrapsConfigConfiguration.*;
import static net.mcreator.simplytraps.init.SimplyTrapsModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SimplyTrapsModTest extends SimplyTrapsExample {
	static {
		load();
	}

	@Test
	public void eachTrapOfTheTabActsOnAMobInside() {
		STAKEWALLDMG.set(1.5);
		STAKEDMG.set(2.0);
		SPIKEDMG.set(2.5);
		BARBEDDMG.set(3.0);
		IVYDAMAGE.set(3.5);
		// Each mob starts at 20 health and loses base times multiplier: wall 4×1.5=6 leaves 14,
		// stake 3×2=6, spike 2×2.5=5, ivy 1×3.5=3.5 leaves 16.5, iron 2×3=6; slime and grass deal
		// none, and only slime sets a stuck speed.
		assertEquals(List.of("StakeWallBlock 14.0 null", "StakeBlock 14.0 null", "SpikeTrapBlock 15.0 null", "SlimeTrapBlock 20.0 Vec3[x=0.175, y=0.05, z=0.175]",
				"CircularBarbedWireIvyBlock 16.5 null", "CircularBarbedWireIronBlock 14.0 null", "GrassTrapBlock 20.0 null"), walkThroughTab());
		assertNotNull(BOUNDINGBOXTESTBLOCK.get().asItem());
	}

	@Test
	public void onlyIvyWireAndGrassTrapAreTinted() {
		var ivy = CIRCULAR_BARBED_WIRE_IVY.get();
		var grass = GRASS_TRAP.get();
		assertEquals(Map.of(ivy, 0xFF48B518, grass, 0xFF91BD59), BLOCK_COLORS.colors);
		assertEquals(Map.of(ivy.asItem(), 0xFF48B518, grass.asItem(), 0xFF91BD59), ITEM_COLORS.colors);
	}
}
