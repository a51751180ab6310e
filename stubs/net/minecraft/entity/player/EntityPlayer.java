// Game stand-in: a player stands at 0, 0, 0.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p;
	public ItemStack m_HeldItem;
	private String m_sName;
	public EntityPlayer(World world, String sName) { field_70170_p = world; m_sName = sName; }
	public String getDisplayName() { return m_sName; }
	public ItemStack func_70694_bm() { return m_HeldItem; }
	/**
	 * Always true, unlike the game's edit-permission check.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }
	public double func_70092_e(double x, double y, double z) { return x * x + y * y + z * z; }
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		// The server side does nothing here, unlike Forge.
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.m_GuiHandler.getClientGuiElement(id, this, world, x, y, z));
	}
}
