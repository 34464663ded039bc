// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Reading never consumes here, unlike Minecraft's buffer.
 */
public record FriendlyByteBuf(BlockPos readBlockPos) {
}
