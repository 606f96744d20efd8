// Stand-in for Minecraft's transform stack; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
