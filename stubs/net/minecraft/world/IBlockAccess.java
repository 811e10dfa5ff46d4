// Stand-in for Minecraft's IBlockAccess, for running the mod here.
package net.minecraft.world;

public interface IBlockAccess {
}
