// Stand-in for the host (Minecraft 1.16.5 with Forge): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockReader {
}
