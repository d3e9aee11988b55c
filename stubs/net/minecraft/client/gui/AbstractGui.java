// Stand-in of Minecraft 1.16.5: there is no renderer, so each blit is written down instead, as
// "<bound texture> <x>,<y> <width>x<height>".
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static final List<String> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(Minecraft.func_71410_x().func_110434_K().bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
