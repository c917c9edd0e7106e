// Stand-in for the host (Minecraft 1.16.5 with Forge): a block in one of its states.
package net.minecraft.block;

public class BlockState {
}
