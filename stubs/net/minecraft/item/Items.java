// Stand-in for the host (Minecraft 1.16.5 with Forge): the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Only named here, never registered, unlike Minecraft's emerald.
	 */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
