// Stand-in for Minecraft's IVertexBuilder (no renderer here): takes the drawn vertices one by one.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One vertex, in blocks, with its colour, light and overlay. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}
