// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	private static final Minecraft s_Instance = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return s_Instance; }
	/**
	 * Unlike the game, null throws and the screen size is left unchanged.
	 */
	public void func_147108_a(GuiScreen screen) { field_71462_r = screen; screen.field_146297_k = this; screen.func_73866_w_(); }
	public void func_71381_h() { field_71462_r = null; }
}
