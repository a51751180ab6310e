/*
 * Carries a position, a name and a text as one network message. toBytes writes x, y and z as ints,
 * then each string as an int count of its UTF-8 bytes (not characters) followed by those bytes, so
 * "Ana" takes 4 + 3 bytes. fromBytes reads them back in the same order, so the two methods must
 * change together.
 */
package pelbeno.soapstone;

import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class DSPacketWrite implements IMessage
{
	public int x, y, z;
	public String sName, sText;

	/**
	 * Lets a receiver create an empty message for fromBytes to fill.
	 */
	public DSPacketWrite()
	{
	}

	public DSPacketWrite(int x, int y, int z, String name, String text)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		sName = name;
		sText = text;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		sName = readString(buf);
		sText = readString(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		writeString(buf, sName);
		writeString(buf, sText);
	}

	private static String readString(ByteBuf buf)
	{
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private static void writeString(ByteBuf buf, String s)
	{
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}
}
