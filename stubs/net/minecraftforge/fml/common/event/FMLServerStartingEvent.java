// Stand-in for Forge's FMLServerStartingEvent, for running the mod here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
