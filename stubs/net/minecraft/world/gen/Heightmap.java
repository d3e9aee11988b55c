// Stand-in of Minecraft 1.16.5: the heightmap a surface is read from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
