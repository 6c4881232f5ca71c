// Stand-in for the host (Minecraft 1.21.1): a plant.
package net.minecraft.world.level.block;

public class TallGrassBlock extends Block {
	public TallGrassBlock(Properties properties) {
		super(properties);
	}
}
