/*
 * Client screen where the player types a soapstone message for the block position given at
 * construction. Typed characters build up sText; Enter or the finish button calls Finish, which
 * sends the position, display name and text to the server in one write message.
 */
package pelbeno.soapstone;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GUISoapstoneWrite extends GuiScreen
{
	private String sText = "";
	private int m_x;
	private int m_y;
	private int m_z;
	EntityPlayer m_Player;
	World m_World;
	
	public GUISoapstoneWrite(int x, int y, int z, EntityPlayer Player, World world)
    {
        m_x = x;
        m_y = y;
        m_z = z;
        m_Player = Player;
        m_World = world;
    }
	
	@Override
    public void func_73863_a(int mx, int my, float partialTicks)
    {
    	this.func_146276_q_();
    	
    	String sLabel = StatCollector.func_74838_a("soapstone.write.title");
    	int nWidth = this.field_146297_k.field_71466_p.func_78256_a(sLabel);
    	
        // Title x is half the screen width minus half its measured width; the typed text below
        // reuses that x.
        this.field_146297_k.field_71466_p.func_78276_b(sLabel, this.field_146294_l / 2 - nWidth / 2, 50, 0xffffff);
        
        // Mostramos el texto
        this.field_146297_k.field_71466_p.func_78276_b(sText, this.field_146294_l / 2 - nWidth / 2, 70, 0xffffff);
        
        super.func_73863_a(mx, my, partialTicks);
    }
	
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		
		String sLabel = StatCollector.func_74838_a("soapstone.write.finish");
		
		// Id 1 is the case the button handler matches to call Finish.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l - 100, this.field_146295_m - 30, 80, 20, sLabel));
	}
	
	 @Override
	protected void func_146284_a(GuiButton guibutton)
	 {
		 switch (guibutton.field_146127_k)
		 {
		 	// Terminar
		 	case 1:
		 		Finish();
		 		break;
		 }
	}
	 
	public boolean func_73868_f()
    {
        return false;
    }
	 
	 @Override
	protected void func_73869_a(char typedChar, int keyCode)
	 {
		// Character 13 is carriage return, so Enter finishes without being added to the text.
		if (typedChar == 13)
		{
			// Finish
			Finish();		
			return;
		}

		// Comprobamos si es un boton especial (borrar)
		if (typedChar == 8)
		{
			if (sText.length()>0) // comprobamos que hay algo que borrar
				sText = sText.substring(0, sText.length()-1);
			
			return;
		}
		
		// A keyCode of 1 or a control character is not appended, yet still reaches the base
		// handler below.
		if (keyCode != 1 && !Character.isISOControl(typedChar))
			sText = sText + typedChar;

		super.func_73869_a(typedChar, keyCode);
	}
	
	 private void Finish()
	 {
		 // Condicion de salida
		field_146297_k.func_71381_h();
		
		// Enviamos el texto al servidor
		DSPacketWrite message = new DSPacketWrite(m_x, m_y, m_z, m_Player.getDisplayName(), sText);
		// The server ignores the name in this message and rechecks distance, item and position
		// before placing.
		Soapstone.networkWrapper.sendToServer(message);
		 
	 }

}
