/*
 * Declares six Double-valued NeoForge config entries, each with a key and a default, and then
 * builds them into SPEC. Other code reads the values through these ConfigValue handles.
 */
package net.mcreator.simplytraps.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SimplyTrapsConfigConfiguration {
	public final static ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public final static ModConfigSpec SPEC;
	/**
	 * Static fields are set in textual order, so every define must stay above the static block
	 * that builds SPEC. The 1.0 literal makes the stored type Double.
	 */
	public static final ModConfigSpec.ConfigValue<Double> STAKEWALLDMG = BUILDER.define("StakeWallDamageMultiplier", 1.0);
	public static final ModConfigSpec.ConfigValue<Double> STAKEDMG = BUILDER.define("StakeDamageMultiplier", 1.0);
	public static final ModConfigSpec.ConfigValue<Double> SPIKEDMG = BUILDER.define("SpikeDamageMultiplier", 1.0);
	public static final ModConfigSpec.ConfigValue<Double> BARBEDDMG = BUILDER.define("BarbedWireDamageMultiplier", 1.0);
	public static final ModConfigSpec.ConfigValue<Double> IVYDAMAGE = BUILDER.define("BarbedIvyWireDamageMultiplier", 1.0);
	/**
	 * The default is written 20d rather than 20 so the value is a Double, matching the declared
	 * type.
	 */
	public static final ModConfigSpec.ConfigValue<Double> GRASSTRAP = BUILDER.comment("#This variable represents time in ticks. 20 ticks = 1 second").define("GrassTrapTime", 20d);

	// Built after all values have been defined
	static {
		SPEC = BUILDER.build();
	}
}
