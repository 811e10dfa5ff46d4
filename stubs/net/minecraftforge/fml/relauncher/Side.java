// Stand-in for Forge's Side, for running the mod here.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this enum has no isClient or isServer method.
 */
public enum Side {
	CLIENT, SERVER
}
