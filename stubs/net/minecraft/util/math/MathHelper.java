// Stand-in for Minecraft's MathHelper (the game can't be had here).
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
