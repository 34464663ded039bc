// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints the call instead of drawing, unlike Minecraft.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		System.out.printf("fill %d,%d to %d,%d with %08X%n", minX, minY, maxX, maxY, color);
	}
}
