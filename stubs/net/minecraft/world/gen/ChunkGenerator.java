// Stand-in of Minecraft 1.16.5: no chunks are generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
