// Stand-in for Minecraft's SoundType, for running the mod here.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
