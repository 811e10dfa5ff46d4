// Stand-in for Minecraft's CreativeTabs, for running the mod here.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Decorations. */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
