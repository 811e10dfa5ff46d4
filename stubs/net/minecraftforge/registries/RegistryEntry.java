// Stand-in for Forge's registry name on blocks and items, for running the mod here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a domain gets the id of the mod being loaded. */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Setting a name a second time overwrites it here, whereas Forge throws.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
