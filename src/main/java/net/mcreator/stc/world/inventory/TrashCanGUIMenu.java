/*
 * Menu opened at a block, holding only the block position read from its extra data. It adds no
 * slots, stays valid for any player at any distance, and moves nothing on shift-click. When it is
 * closed, it passes that position and the player's level to EmptyTrashCanProcedure.
 */
package net.mcreator.stc.world.inventory;

import net.mcreator.stc.init.StcModMenus;
import net.mcreator.stc.procedures.EmptyTrashCanProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TrashCanGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public TrashCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StcModMenus.TRASH_CAN_GUI.get(), id);
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		EmptyTrashCanProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ());
	}
}
