// Stand-in for Minecraft's ItemBlock, for running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/** Becomes the block's item form, under the block's unlocalized name. */
	public ItemBlock(Block block) {
		this.block = block;
		// Copied once, so a later name change on the block is missed; the game's ItemBlock asks
		// the block each time.
		unlocalizedName = block.unlocalizedName;
		BLOCK_ITEMS.put(block, this);
	}
}
