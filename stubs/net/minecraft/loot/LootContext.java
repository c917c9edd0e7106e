// Stand-in for the host (Minecraft 1.16.5 with Forge): the context a loot table is rolled in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
