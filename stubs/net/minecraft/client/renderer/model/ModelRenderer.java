// Stand-in for Minecraft's ModelRenderer (no renderer here): keeps a part's cubes and children and
// draws each cube as its eight corners, moved by the rotation point; no rotation is applied.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX, pointY, pointZ;
	private int textureOffsetU, textureOffsetV;
	/** Each cube as its low and high corner: x, y, z, x, y, z. */
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Sets the texture offset of the cubes that follow. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/** Adds a cube, grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the cubes, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = cube[(corner & 1) * 3] + pointX;
				float y = cube[1 + (corner >> 1 & 1) * 3] + pointY;
				float z = cube[2 + (corner >> 2) * 3] + pointZ;
				buffer.vertex(x / 16, y / 16, z / 16, red, green, blue, alpha, packedLight, packedOverlay);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
