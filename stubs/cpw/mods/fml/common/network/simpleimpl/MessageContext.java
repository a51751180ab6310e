// Forge stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
	private NetHandlerPlayServer m_Server;
	public MessageContext(NetHandlerPlayServer server) { m_Server = server; }
	public NetHandlerPlayServer getServerHandler() { return m_Server; }
}
