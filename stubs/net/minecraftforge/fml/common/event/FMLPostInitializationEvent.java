// Stand-in for Forge's FMLPostInitializationEvent, for running the mod here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
