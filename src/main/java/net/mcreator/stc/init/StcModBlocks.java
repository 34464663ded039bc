/*
 * Declares the block register for the "stc" namespace and its one entry, the trash can block.
 */
package net.mcreator.stc.init;

import net.mcreator.stc.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stc");
	/**
	 * The holder resolves only after block registration has run.
	 */
	public static final DeferredHolder<Block, Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
}
