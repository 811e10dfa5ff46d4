// Stand-in for Minecraft's ItemTool, for running the mod here.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		// Only stores the material; the game's ItemTool also sets attack speed, damage, durability
		// and the tools tab.
		this.material = material;
	}
}
