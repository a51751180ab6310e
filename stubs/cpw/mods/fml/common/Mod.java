// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
