// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	protected int field_77777_bU = 64;
	/**
	 * These setters ignore their argument here, unlike the game's.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String sName) { return this; }
	public Item func_111206_d(String sTexture) { return this; }
}
