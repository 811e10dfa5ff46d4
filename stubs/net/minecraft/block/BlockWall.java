// Stand-in for Minecraft's BlockWall, for running the mod here.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * Copies only the material; the game's BlockWall also takes hardness, resistance, sound and
	 * the decorations tab from the model block.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}
}
