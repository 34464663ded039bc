/*
 * Pairs the trash can menu type with TrashCanGUIScreen, on the client only.
 */
package net.mcreator.stc.init;

import net.mcreator.stc.client.gui.TrashCanGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is already filled here, since menu registration completes before this
		// event fires.
		event.register(StcModMenus.TRASH_CAN_GUI.get(), TrashCanGUIScreen::new);
	}
}
