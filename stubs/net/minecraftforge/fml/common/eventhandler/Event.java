// Stand-in for Forge's Event, for running the mod here.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
