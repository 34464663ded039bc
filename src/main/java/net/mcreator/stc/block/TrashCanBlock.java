/*
 * A block built with default properties and no behavior of its own.
 */
package net.mcreator.stc.block;

import net.minecraft.world.level.block.Block;

public class TrashCanBlock extends Block {
	public TrashCanBlock() {
		super(Block.Properties.of());
	}
}
