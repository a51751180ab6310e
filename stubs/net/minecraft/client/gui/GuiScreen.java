// Game stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	/**
	 * Fixed size; the game sets it from the window when the screen is shown.
	 */
	public int field_146294_l = 427, field_146295_m = 240;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_146276_q_() {}
	protected void func_73733_a(int left, int top, int right, int bottom, int colorTop, int colorBottom) {}
	protected void func_73869_a(char typedChar, int keyCode) { if (keyCode == 1) field_146297_k.func_71381_h(); }
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {}
	protected void func_146284_a(GuiButton button) {}
}
