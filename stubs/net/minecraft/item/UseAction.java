// Stand-in for Minecraft's UseAction (the game can't be had here).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
