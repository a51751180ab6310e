/*
 * Client-side proxy overriding the renderer hook with an empty body.
 */
package pelbeno.soapstone;

public class ClientProxy extends CommonProxy
{
    @Override
	public void registerRenderers()
	{
	    
	}
}
