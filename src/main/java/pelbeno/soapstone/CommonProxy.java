/*
 * Server-side proxy and base of the client proxy; its renderer hook is empty.
 */
package pelbeno.soapstone;

public class CommonProxy {
	
    public void registerRenderers()
    {
    }
}
