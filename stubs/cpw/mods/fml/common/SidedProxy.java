// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Unlike Forge's annotation, both sides here lack defaults and runtime retention.
 */
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
