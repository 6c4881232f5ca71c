// Stand-in for the host (Minecraft 1.21.1): the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, DEEPSLATE_BRICKS, SCULK, GRAVEL, GRASS, MOSS, WOOD, LANTERN
}
