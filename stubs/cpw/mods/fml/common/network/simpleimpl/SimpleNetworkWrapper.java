// Forge stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper
{
	public MessageContext m_Server;
	private Class<?> m_Handler;
	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) { m_Handler = handler; }
	/**
	 * Calls the handler directly with a decoded copy; Forge sends a packet instead.
	 */
	public void sendToServer(IMessage message)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) m_Handler.newInstance()).onMessage(received, m_Server);
		}
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
