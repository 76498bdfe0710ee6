// Stand-in for Minecraft's Ingredient (the game can't be had here): only the empty ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient, which no stack matches. */
	public static final Ingredient field_193370_a = new Ingredient();
}
