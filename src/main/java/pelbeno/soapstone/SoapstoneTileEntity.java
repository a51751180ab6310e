/*
 * Holds a soapstone's text and creator, written to and read from NBT under the keys "Text" and
 * "creator". func_145844_m wraps that same NBT in an update packet with the tile's coordinates,
 * and onDataPacket loads it back through the read method, so clients get both strings as a reload
 * would.
 */
package pelbeno.soapstone;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class SoapstoneTileEntity extends TileEntity {
	
	public String Text = "";
	public String Creator = "";

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74778_a("Text", Text);
		// The keys differ in case and must match the read method exactly, or saved data loads as
		// empty.
		nbt.func_74778_a("creator", Creator);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		Text = nbt.func_74779_i("Text");
		Creator = nbt.func_74779_i("creator");
	}
		
	public Packet func_145844_m()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 2, nbt);
	}

	public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity packet)
	{
		func_145839_a(packet.func_148857_g());
	}
}
