/*
 * Screen shown for TrashCanGUIMenu; it adds nothing but a background, which is one solid fill of a
 * fixed color over the panel's rectangle.
 */
package net.mcreator.stc.client.gui;

import net.mcreator.stc.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashCanGUIScreen extends AbstractContainerScreen<TrashCanGUIMenu> {
	public TrashCanGUIScreen(TrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// fill takes two corners rather than a size, so the far corner adds imageWidth and
		// imageHeight to the panel's top-left position.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
