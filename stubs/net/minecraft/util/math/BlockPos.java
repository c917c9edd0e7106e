// Stand-in for the host (Minecraft 1.16.5 with Forge): a position in a world, which this stand-in has none of.
package net.minecraft.util.math;

public class BlockPos {
}
