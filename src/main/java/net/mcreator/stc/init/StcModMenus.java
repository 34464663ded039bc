/*
 * Registers the trash can menu type under "stc" so that server and client can open matching
 * TrashCanGUIMenu containers.
 */
package net.mcreator.stc.init;

import net.mcreator.stc.world.inventory.TrashCanGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stc");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra-data buffer
	 * sent when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IMenuTypeExtension.create(TrashCanGUIMenu::new));
}
