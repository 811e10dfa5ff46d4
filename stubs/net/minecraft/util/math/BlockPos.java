// Stand-in for Minecraft's BlockPos, for running the mod here.
package net.minecraft.util.math;

public class BlockPos {
}
