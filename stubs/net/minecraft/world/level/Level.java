// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

// The slots of the level's container blocks, by position.
public class Level extends HashMap<BlockPos, ItemStack[]> implements LevelAccessor, ILevelExtension {
	/**
	 * Ignores capability and context; NeoForge asks registered providers.
	 */
	public <T> T getCapability(Object capability, BlockPos pos, Object context) {
		ItemStack[] slots = get(pos);
		return slots == null ? null : (T) (IItemHandlerModifiable) (slot, stack) -> slots[slot] = stack;
	}
}
