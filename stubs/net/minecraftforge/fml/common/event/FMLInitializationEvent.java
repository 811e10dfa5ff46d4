// Stand-in for Forge's FMLInitializationEvent, for running the mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
