// Stand-in for Minecraft's IBlockState, for running the mod here.
package net.minecraft.block.state;

public interface IBlockState {
}
