/*
 * Client-side proxy whose only active hook is preInit, which registers the craftymaniacs namespace
 * with Forge's OBJ model loader so OBJ models in that namespace can be loaded; the init, postInit
 * and serverLoad hooks do nothing.
 */
package net.mcreator.craftymaniacs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The client proxy refers only to client side.
public class ClientProxycraftymaniacs implements IProxycraftymaniacs 
{
	@Override public void preInit(FMLPreInitializationEvent event) 
	{ 
		OBJLoader.INSTANCE.addDomain("craftymaniacs");
	}

	@Override public void init(FMLInitializationEvent event) 
	{
	}
	
	@Override public void postInit(FMLPostInitializationEvent event) 
	{
	}

	@Override public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
