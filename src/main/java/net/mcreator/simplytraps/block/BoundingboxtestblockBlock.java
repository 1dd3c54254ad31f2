/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.simplytraps.block;

import net.minecraft.world.level.block.Block;

public class BoundingboxtestblockBlock extends Block {
	public BoundingboxtestblockBlock() {
		super(Block.Properties.of());
	}
}
