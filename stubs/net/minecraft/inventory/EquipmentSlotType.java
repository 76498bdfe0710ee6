// Stand-in for Minecraft's EquipmentSlotType (the game can't be had here): the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots: 0 FEET, 1 LEGS, 2 CHEST, 3 HEAD. */
	public int func_188454_b() {
		return ordinal();
	}
}
