// Game stand-in.
package net.minecraft.client.gui;

public class GuiButton
{
	public int field_146127_k;
	/**
	 * Only the id is kept; the game also stores position, size and label.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String sText) { field_146127_k = id; }
}
