// Stand-in for the host (Minecraft 1.16.5 with Forge): a block's material (rock, iron).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
