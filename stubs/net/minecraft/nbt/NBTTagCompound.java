// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, String>
{
	public void func_74778_a(String sKey, String sValue) { put(sKey, sValue); }
	public String func_74779_i(String sKey) { return getOrDefault(sKey, ""); }
}
