/*
 * Mod entry point: the constructor attaches the block and menu deferred registers to the mod event
 * bus so their entries get registered.
 */
package net.mcreator.stc;

import net.mcreator.stc.init.StcModBlocks;
import net.mcreator.stc.init.StcModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stc")
public class StcMod {
	public StcMod(IEventBus modEventBus) {
		StcModBlocks.REGISTRY.register(modEventBus);
		StcModMenus.REGISTRY.register(modEventBus);
	}
}
