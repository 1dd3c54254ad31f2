/*
 * Pass-through block that runs a stored action on the level and entity each time the game reports
 * an entity inside it.
 */
package net.mcreator.simplytraps.block;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ModConfigSpec;

public class TrapBlock extends Block {
	private final BiConsumer<Level, Entity> trap;

	public TrapBlock(BiConsumer<Level, Entity> trap) {
		super(Block.Properties.of().noCollission());
		this.trap = trap;
	}

	public TrapBlock(double damage, ModConfigSpec.ConfigValue<Double> multiplier) {
		// The multiplier is read on each hit, so config changes take effect at once; base 2 with
		// multiplier 2.5 deals 5 as a float.
		this((world, entity) -> entity.hurt(world.damageSources().generic(), (float) (damage * multiplier.get())));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		trap.accept(world, entity);
	}
}
