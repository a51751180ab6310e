// Game stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet
{
	private NBTTagCompound m_Nbt;
	/**
	 * Ignores coordinates and action; the game's packet keeps them.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound nbt) { m_Nbt = nbt; }
	public NBTTagCompound func_148857_g() { return m_Nbt; }
}
