// Game stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public boolean field_72995_K;
	private HashMap<Object, Block> m_Blocks = new HashMap<>();
	private HashMap<Object, TileEntity> m_TileEntities = new HashMap<>();
	/**
	 * Empty positions give null here; the game gives air.
	 */
	public Block func_147439_a(int x, int y, int z) { return m_Blocks.get(Arrays.asList(x, y, z)); }
	public TileEntity func_147438_o(int x, int y, int z) { return m_TileEntities.get(Arrays.asList(x, y, z)); }
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		m_Blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof BlockContainer)
			m_TileEntities.put(Arrays.asList(x, y, z), ((BlockContainer) block).func_149915_a(this, meta));
		// Always true; the game can refuse.
		return true;
	}
}
