/*
 * Picks the screen for a GUI id on the client: 1 gives a write screen for the position, and 2
 * gives a read screen for the SoapstoneTileEntity that world.func_147438_o returns there. Any
 * other id, and every server request, gives null.
 */
package pelbeno.soapstone;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class DSGuiHandler implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == 1)
			return new GUISoapstoneWrite(x, y, z, player, world);
		if (ID == 2)
			return new GUISoapstoneRead((SoapstoneTileEntity) world.func_147438_o(x, y, z));
		return null;
	}
}
