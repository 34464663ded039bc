// Does the game's part: loads the mod, opens the Trash Can GUI at a container, draws it and closes it.
package net.mcreator.stc;

import java.util.Arrays;
import net.mcreator.stc.client.gui.TrashCanGUIScreen;
import net.mcreator.stc.init.StcModMenus;
import net.mcreator.stc.init.StcModScreens;
import net.mcreator.stc.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class StcExample {
	public static void main(String[] args) {
		System.out.println(Arrays.toString(run(args)));
	}

	static ItemStack[] run(String... items) {
		IEventBus bus = BusBuilder.builder().build();
		new StcMod(bus);
		bus.register(StcModScreens.class);
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack[] slots = new ItemStack[17];
		for (int i = 0; i < slots.length; i++)
			slots[i] = i < items.length ? new ItemStack(items[i], 1) : ItemStack.EMPTY;
		level.put(pos, slots);
		Inventory inventory = new Inventory();
		TrashCanGUIMenu menu = StcModMenus.TRASH_CAN_GUI.get().create(0, inventory, new FriendlyByteBuf(pos));
		((RegisterMenuScreensEvent.ScreenConstructor<TrashCanGUIMenu, TrashCanGUIScreen>) screens.screens.get(StcModMenus.TRASH_CAN_GUI.get())).create(menu, inventory, Component.literal("Trash Can")).render(new GuiGraphics(), 0, 0, 0);
		menu.removed(new Player(level));
		return slots;
	}
}
