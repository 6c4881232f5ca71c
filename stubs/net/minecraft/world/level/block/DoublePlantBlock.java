// Stand-in for the host (Minecraft 1.21.1): a plant two blocks high.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
