// Stand-in for Minecraft's SoundEvent and its registry, for running the mod here.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static {
		// The only sound here; the game registers every sound.
		field_187505_a.put(new ResourceLocation("item.armor.equip_generic"), new SoundEvent());
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		/** The sound registered under that name, or null. */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
