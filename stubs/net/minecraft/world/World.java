// Stand-in for the host (Minecraft 1.16.5 with Forge): a world; none runs here.
package net.minecraft.world;

public class World {
}
