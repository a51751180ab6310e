/*
 * Drives the mod through Example and the stubbed game to check three things: what the write and
 * read screens print, that the server handler of write packets places nothing the player cannot
 * place, and the recipe that preInit registers.
 */
package pelbeno.soapstone;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.init.Items;

public class SoapstoneTest
{
	@Test
	public void writtenMessageIsReadWithItsWriter() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output as UTF-8 so the lines the stub font renderer prints can be
		// compared.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The expected text shows that a backspace on empty input and the NUL character add
		// nothing, and that the last backspace removes the doubled r, leaving Hola señor.
		Example.main(new String[] { "Ana", "\b\0Hola se\u00f1orr\b" });
		assertEquals("(159, 50) Write your message\n(159, 70) Hola se\u00f1or\n(112, 58) Hola se\u00f1or\n(305, 78) Ana\n", out.toString("UTF-8"));
	}

	@Test
	public void serverRefusesWhatThePlayerCannotPlace()
	{
		Example.start("Ana");
		Example.type("Primero");
		Example.screen().func_146284_a(new GuiButton(1, 0, 0, 80, 20, ""));
		// Per the asserts below, a write at y 8 places nothing, one at the occupied y 1 keeps its
		// Primero text, and one at y 2 after the held item is cleared places nothing.
		send(8);
		send(1);
		Example.serverPlayer.m_HeldItem = null;
		send(2);
		assertNull(Example.serverWorld.func_147439_a(0, 8, 0));
		assertNull(Example.serverWorld.func_147439_a(0, 2, 0));
		assertEquals("Primero", ((SoapstoneTileEntity) Example.serverWorld.func_147438_o(0, 1, 0)).Text);
	}

	private static void send(int y)
	{
		Soapstone.networkWrapper.sendToServer(new DSPacketWrite(0, y, 0, "Ana", ""));
	}

	@Test
	public void preInitAddsFeatherOverSlimeBallRecipe()
	{
		Example.start("Ana");
		assertEquals(java.util.Arrays.asList("x", "y", 'x', Items.field_151008_G, 'y', Items.field_151123_aH), GameRegistry.s_Recipes.get(Soapstone.soapstoneItem));
	}
}
