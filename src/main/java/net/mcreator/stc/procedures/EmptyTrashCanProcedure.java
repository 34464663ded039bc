/*
 * Empties slots 0 through 15 of the item handler that the block at the given coordinates exposes,
 * replacing each with an empty stack. Every slot gets its own guarded statement, which repeats the
 * level-extension check and the capability lookup before writing. When the world is not a level
 * extension, or the position yields no modifiable item handler, each guard fails and nothing
 * changes. Contents are overwritten rather than extracted, so the removed items are destroyed
 * instead of dropped or returned.
 */
package net.mcreator.stc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds no state, so execute can be called from anywhere that has a world and coordinates.
 */
public class EmptyTrashCanProcedure {
	/**
	 * Coordinates are doubles and BlockPos.containing floors each one, so 3.7, -0.2, 5.0 lands on
	 * block 3, -1, 5, and any point inside a block targets that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing null as the side context asks for the handler without naming a face. The result
		// must also be modifiable, because the plain handler interface has no direct slot setter.
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, ItemStack.EMPTY);
		// Because the lookup repeats for each slot, a handler that stops resolving between
		// statements leaves later slots uncleared while earlier ones stay empty.
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, ItemStack.EMPTY);
		// The writes assume the handler has at least sixteen slots; how a smaller handler treats
		// an out-of-range index is up to that handler.
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(10, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(11, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(12, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(13, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(14, ItemStack.EMPTY);
		// Slot 15 is the last write, so any slots past it keep their contents.
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(15, ItemStack.EMPTY);
	}
}
