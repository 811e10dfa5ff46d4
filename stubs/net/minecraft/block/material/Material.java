// Stand-in for Minecraft's Material, for running the mod here.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
