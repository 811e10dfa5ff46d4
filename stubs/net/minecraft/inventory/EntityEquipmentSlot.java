// Stand-in for Minecraft's EntityEquipmentSlot, for running the mod here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots; the game's enum also has both hands.
	 */
	HEAD, CHEST, LEGS, FEET
}
