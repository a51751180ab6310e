/*
 * Runs on the server when a write message arrives: it places the soapstone block at the message
 * coordinates and fills its tile entity with the text and the sender's display name. Any failed
 * check returns null with nothing changed, and no reply is ever sent.
 */
package pelbeno.soapstone;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DSPacketHandler implements IMessageHandler<DSPacketWrite, IMessage>
{
	
	@Override
	public IMessage onMessage(DSPacketWrite message, MessageContext ctx)
	{		
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		World world = player.field_70170_p;
		ItemStack stack = player.func_70694_bm();

		// Distance is measured to the block centre, hence the 0.5 offsets; 64.0 or more is
		// rejected.
		if (player.func_70092_e(message.x + 0.5D, message.y + 0.5D, message.z + 0.5D) >= 64.0D)
		{
			return null;
		}

		if (stack == null || stack.func_77973_b() != Soapstone.soapstoneItem || !player.func_82247_a(message.x, message.y, message.z, 1, stack))
		{
			return null;
		}

		if (!Soapstone.soapstoneBlock.func_149742_c(world, message.x, message.y, message.z))
		{
			return null;
		}

		if (world.func_147465_d(message.x, message.y, message.z, Soapstone.soapstoneBlock, 0, 3))
		{
			TileEntity tileEntity = world.func_147438_o(message.x, message.y, message.z);

			// Creator is taken from the server-side player, not from the name carried in the
			// message.
			if (tileEntity instanceof SoapstoneTileEntity)
			{
				((SoapstoneTileEntity) tileEntity).Creator = player.getDisplayName();
				((SoapstoneTileEntity) tileEntity).Text = message.sText;
			}			
		}
		
		return null;
	}
}
