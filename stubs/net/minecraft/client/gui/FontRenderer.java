// Game stand-in.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78256_a(String sText) { return sText.length() * 6; }
	/**
	 * Prints position and text to standard output instead of drawing them.
	 */
	public int func_78276_b(String sText, int x, int y, int color) { System.out.println("(" + x + ", " + y + ") " + sText); return x + func_78256_a(sText); }
}
