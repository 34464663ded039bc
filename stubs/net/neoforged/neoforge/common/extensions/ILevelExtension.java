// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;

public interface ILevelExtension {
	<T> T getCapability(Object capability, BlockPos pos, Object context);
}
