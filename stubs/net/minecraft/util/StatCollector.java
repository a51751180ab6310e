// Game stand-in.
package net.minecraft.util;

import java.util.Scanner;

public class StatCollector
{
	/**
	 * This reads only this mod's en_US.lang file, not the game's loaded translations.
	 */
	public static String func_74838_a(String sKey)
	{
		String sLine = new Scanner(StatCollector.class.getResourceAsStream("/assets/pelbeno/lang/en_US.lang"), "UTF-8").findWithinHorizon("(?m)^\\Q" + sKey + "\\E=.*", 0);
		return sLine == null ? sKey : sLine.substring(sKey.length() + 1);
	}
}
