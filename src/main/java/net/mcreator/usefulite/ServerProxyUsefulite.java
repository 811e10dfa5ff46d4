/*
 * Receives each lifecycle event that Usefulite forwards when FML picks this proxy for a dedicated
 * server, and leaves every one empty, so only the shared code in Usefulite and the elements runs
 * there.
 */
package net.mcreator.usefulite;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy. It does nothing: the OBJ loader that the client adds a domain to
 * exists only on the client.
 */
public class ServerProxyUsefulite implements IProxyUsefulite {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
