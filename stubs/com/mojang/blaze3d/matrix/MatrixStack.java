// Stand-in for Minecraft's MatrixStack (no renderer here): passed through, holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
