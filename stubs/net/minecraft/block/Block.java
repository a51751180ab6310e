// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block
{
	protected Block(Material material) {}
	public Block func_149663_c(String sName) { return this; }
	/**
	 * Only empty spots count; the game asks if the block there is replaceable.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z) == null; }
}
