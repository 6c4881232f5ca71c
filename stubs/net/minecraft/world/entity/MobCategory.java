// Stand-in for the host (Minecraft 1.21.1): the kinds of entity the game spawns.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
