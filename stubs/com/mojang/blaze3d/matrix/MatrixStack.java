// Stand-in of Minecraft 1.16.5: nothing is rendered, so the stack holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
