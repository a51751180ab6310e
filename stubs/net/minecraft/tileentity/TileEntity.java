// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity
{
	public int field_145851_c, field_145848_d, field_145849_e;
	/**
	 * Writes nothing; the game's version stores the id and position.
	 */
	public void func_145841_b(NBTTagCompound nbt) {}
	public void func_145839_a(NBTTagCompound nbt) {}
}
