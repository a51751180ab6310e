/*
 * Its block-use method targets the position one above the clicked one (y + 1), opening GUI id 1
 * there only when both checks pass. Every path returns false and nothing is placed here; the block
 * is set later by the server handler.
 */
package pelbeno.soapstone;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoapstoneItem extends Item
{
	public SoapstoneItem()
	{
		field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("soapstoneItem");        
        this.func_111206_d("pelbeno:soapstone");
	}
	
	 public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	 {
		 if (!player.func_82247_a(x, y + 1, z, side, stack))
		 {
			 return false;
		 }
		 else if (Soapstone.soapstoneBlock.func_149742_c(world, x, y + 1, z))
		 {
			 player.openGui(Soapstone.instance, 1, world, x, y + 1, z);
			 return false;
		 }
		 
		 return false;
	 }

}
