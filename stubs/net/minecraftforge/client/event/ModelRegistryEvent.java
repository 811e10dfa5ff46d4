// Stand-in for Forge's ModelRegistryEvent, for running the mod here.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
