// Stand-in for the host (Minecraft 1.16.5 with Forge): the sounds a block makes (ground, stone, metal).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
