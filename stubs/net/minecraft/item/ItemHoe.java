// Stand-in for Minecraft's ItemHoe, for running the mod here.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		// Only stores it; the game's ItemHoe also sets durability, stack size 1 and the tools tab.
		this.material = material;
	}
}
