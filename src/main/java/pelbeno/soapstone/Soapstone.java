/*
 * Mod entry point: pre-initialisation creates and registers the tile entity, block and item, runs
 * the proxy's renderer hook, registers the GUI handler, opens the network channel with the
 * server-bound write message and adds the crafting recipe. The static block, item, instance and
 * channel fields are what the other classes read, so they are unset until preInit has run. The
 * init and post-init handlers are empty.
 */
package pelbeno.soapstone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Soapstone.MODID, name="Soapstone", version = "1.0.0")
public class Soapstone {

	public static final String MODID = "SoapstoneModID";

    @Mod.Instance(MODID)
    public static Soapstone instance;
    
    public static Block soapstoneBlock;
    public static Item soapstoneItem;

    @SidedProxy(clientSide="pelbeno.soapstone.ClientProxy", serverSide="pelbeno.soapstone.CommonProxy")
    public static CommonProxy proxy;
    
    public static SimpleNetworkWrapper networkWrapper;
  
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	GameRegistry.registerTileEntity(SoapstoneTileEntity.class, "soapstoneTileEntity");
    	
    	soapstoneBlock = new SoapstoneBlock();
    	GameRegistry.registerBlock(soapstoneBlock, "soapstoneBlock");
    	
    	soapstoneItem = new SoapstoneItem();
    	GameRegistry.registerItem(soapstoneItem, "soapstoneItem");
    	
    	// Registramos los renderers
    	proxy.registerRenderers();
    	    	
    	// Registramos el GUI
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new DSGuiHandler());

    	// Registramos el packet
    	networkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel("soapstoneChannel");
    	// Discriminator 1 with Side.SERVER means the write message is handled only on the server,
    	// by DSPacketHandler.
    	networkWrapper.registerMessage(DSPacketHandler.class, DSPacketWrite.class, 1, Side.SERVER);
  	  
        ItemStack itemSlime = new ItemStack(Items.field_151123_aH);
        ItemStack itemFeather = new ItemStack(Items.field_151008_G);
          
        // One-column shaped recipe: the stack in itemFeather above the one in itemSlime gives one
        // soapstone item.
        GameRegistry.addRecipe(new ItemStack(soapstoneItem), new Object[] {
            "x", "y", 'x', itemFeather, 'y', itemSlime
        });      
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
