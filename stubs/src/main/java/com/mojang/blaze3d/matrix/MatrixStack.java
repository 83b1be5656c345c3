// Stand-in for Minecraft's MatrixStack: nothing is transformed.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
