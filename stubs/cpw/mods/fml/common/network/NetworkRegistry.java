// Forge stand-in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
	INSTANCE;
	public IGuiHandler m_GuiHandler;
	/**
	 * Keeps only the last handler and ignores the mod, unlike Forge, which keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { m_GuiHandler = handler; }
	public SimpleNetworkWrapper newSimpleChannel(String sName) { return new SimpleNetworkWrapper(); }
}
