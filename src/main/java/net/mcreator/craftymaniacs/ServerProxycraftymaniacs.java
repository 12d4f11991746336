package net.mcreator.craftymaniacs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The server proxy refers only to the dedicated server side.
public class ServerProxycraftymaniacs implements IProxycraftymaniacs 
{
	@Override public void preInit(FMLPreInitializationEvent event) 
	{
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
