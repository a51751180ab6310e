// Game stand-in: its part.
package pelbeno.soapstone;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class Example
{
	static World serverWorld, clientWorld;
	static EntityPlayer player;
	static EntityPlayerMP serverPlayer;

	public static void main(String[] args)
	{
		start(args[0]);
		type(args[1]);
		screen().func_73863_a(0, 0, 0);
		type("\r");
		clientWorld.func_147465_d(0, 1, 0, Soapstone.soapstoneBlock, 0, 3);
		((SoapstoneTileEntity) clientWorld.func_147438_o(0, 1, 0)).onDataPacket(null, (S35PacketUpdateTileEntity) ((SoapstoneTileEntity) serverWorld.func_147438_o(0, 1, 0)).func_145844_m());
		((SoapstoneBlock) Soapstone.soapstoneBlock).func_149727_a(clientWorld, 0, 1, 0, player, 1, 0, 0, 0);
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
	}

	static void start(String sName)
	{
		Soapstone.instance = new Soapstone();
		Soapstone.proxy = new ClientProxy();
		Soapstone.instance.preInit(null);
		serverWorld = new World();
		clientWorld = new World();
		clientWorld.field_72995_K = true;
		serverPlayer = new EntityPlayerMP(serverWorld, sName);
		serverPlayer.m_HeldItem = new ItemStack(Soapstone.soapstoneItem);
		Soapstone.networkWrapper.m_Server = new MessageContext(new NetHandlerPlayServer(serverPlayer));
		player = new EntityPlayer(clientWorld, sName);
		((SoapstoneItem) Soapstone.soapstoneItem).func_77648_a(null, player, clientWorld, 0, 0, 0, 1, 0, 0, 0);
	}

	static void type(String sText)
	{
		for (char c : sText.toCharArray())
			screen().func_73869_a(c, 0);
	}

	static GUISoapstoneWrite screen()
	{
		return (GUISoapstoneWrite) Minecraft.func_71410_x().field_71462_r;
	}
}
