/*
 * Defines the block that carries a SoapstoneTileEntity: func_149915_a returns a new one on every
 * call. func_149727_a opens GUI id 2, which DSGuiHandler turns into the read screen for that
 * position, and returns true.
 */
package pelbeno.soapstone;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SoapstoneBlock extends BlockContainer
{
	public SoapstoneBlock()
	{
		super(Material.field_151576_e);
		this.func_149663_c("soapstoneBlock");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new SoapstoneTileEntity();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(Soapstone.instance, 2, world, x, y, z);
		return true;
	}
}
