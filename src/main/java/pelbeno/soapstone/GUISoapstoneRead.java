/*
 * Read-only screen for a soapstone's text and creator, copied from the tile entity when built, so
 * later changes to the tile are not shown; key and mouse input both make the same single call.
 */
package pelbeno.soapstone;

import net.minecraft.client.gui.GuiScreen;

public class GUISoapstoneRead extends GuiScreen
{
	private String sText = "";
	private String sCreator = "";
	
	public GUISoapstoneRead(SoapstoneTileEntity tile)
	{
	   	sText = tile.Text;
	   	sCreator = tile.Creator;
	}
	
	@Override
	public void func_73863_a(int mx, int my, float partialTicks)
    {
        
	    // Dibujamos un rectangulo y los textos
	    int nSpacingX = this.field_146294_l * 10 / 100;
	    // Width 400 gives a box from x 40 to 360, and height 300 starts it at y 60; it is 50 tall.
	    int nBeginY = this.field_146295_m * 20 / 100;
	    
	    func_73733_a(nSpacingX, nBeginY, this.field_146294_l - nSpacingX, nBeginY + 50, 0xC0101010, 0xD0101010);
	    
	    field_146297_k.field_71466_p.func_78276_b(sText, nSpacingX + 70, nBeginY + 10, 0xFFFFFF);
	    // The creator sits 80 pixels left of the box's right edge, 20 below the text.
	    field_146297_k.field_71466_p.func_78276_b(sCreator, this.field_146294_l - nSpacingX - 80, nBeginY + 30, 0xFFFFFF);		
    }
	
	public boolean func_73868_f()
    {
        return false;
    }
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		field_146297_k.func_71381_h();
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		field_146297_k.func_71381_h();
	}	
}
