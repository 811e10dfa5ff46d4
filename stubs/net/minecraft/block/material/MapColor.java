// Stand-in for Minecraft's MapColor, for running the mod here.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151664_l = new MapColor();
}
