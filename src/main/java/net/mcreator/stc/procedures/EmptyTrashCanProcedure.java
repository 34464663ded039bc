package net.mcreator.stc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EmptyTrashCanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExt && iLevelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtx && iLevelExtx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablex)
			itemHandlerModifiablex.setStackInSlot(2, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxx && iLevelExtxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexx)
			itemHandlerModifiablexx.setStackInSlot(3, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxx && iLevelExtxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxx)
			itemHandlerModifiablexxx.setStackInSlot(4, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxx && iLevelExtxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxx)
			itemHandlerModifiablexxxx.setStackInSlot(5, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxx && iLevelExtxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxx)
			itemHandlerModifiablexxxxx.setStackInSlot(6, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxx && iLevelExtxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxx)
			itemHandlerModifiablexxxxxx.setStackInSlot(7, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxx && iLevelExtxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxx)
			itemHandlerModifiablexxxxxxx.setStackInSlot(8, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxx && iLevelExtxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxx)
			itemHandlerModifiablexxxxxxxx.setStackInSlot(9, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxxx && iLevelExtxxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxxx)
			itemHandlerModifiablexxxxxxxxx.setStackInSlot(10, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxxxx && iLevelExtxxxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxxxx)
			itemHandlerModifiablexxxxxxxxxx.setStackInSlot(11, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxxxxx && iLevelExtxxxxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxxxxx)
			itemHandlerModifiablexxxxxxxxxxx.setStackInSlot(12, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxxxxxx && iLevelExtxxxxxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxxxxxx)
			itemHandlerModifiablexxxxxxxxxxxx.setStackInSlot(13, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxxxxxxx && iLevelExtxxxxxxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxxxxxxx)
			itemHandlerModifiablexxxxxxxxxxxxx.setStackInSlot(14, ItemStack.EMPTY);
		if (world instanceof ILevelExtension iLevelExtxxxxxxxxxxxxxx && iLevelExtxxxxxxxxxxxxxx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiablexxxxxxxxxxxxxx)
			itemHandlerModifiablexxxxxxxxxxxxxx.setStackInSlot(15, ItemStack.EMPTY);
	}
}
