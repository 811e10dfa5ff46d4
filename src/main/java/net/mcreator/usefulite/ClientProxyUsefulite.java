/*
 * Client-side proxy for the mod's four lifecycle hooks. Only preInit does any work: it registers
 * the usefulite domain with Forge's OBJ model loader so that OBJ models under that domain can be
 * resolved. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.usefulite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUsefulite implements IProxyUsefulite {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("usefulite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
