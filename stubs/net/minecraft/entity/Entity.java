// Stand-in for the host (Minecraft 1.16.5 with Forge): an entity; none lives here.
package net.minecraft.entity;

public class Entity {
}
