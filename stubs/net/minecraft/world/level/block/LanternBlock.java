// Stand-in for the host (Minecraft 1.21.1): a lantern.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
	public LanternBlock(Properties properties) {
		super(properties);
	}
}
