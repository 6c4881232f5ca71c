// Stand-in for the host (Minecraft 1.21.1): a world.
package net.minecraft.world.level;

public class Level {
}
