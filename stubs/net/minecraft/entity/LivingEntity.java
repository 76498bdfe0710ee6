// Stand-in for Minecraft's LivingEntity (the game can't be had here): a wearer that neither crouches
// nor is a child unless a subclass says otherwise.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	/** Crouching. */
	public boolean func_225608_bj_() {
		return false;
	}

	/** A child. */
	public boolean func_70631_g_() {
		return false;
	}
}
