// Stand-in for Forge's IForgeRegistry, for running the mod here.
package net.minecraftforge.registries;

/**
 * Only registerAll is declared, whereas Forge's interface also has register, getValue and more.
 */
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
