// Stand-in for the host (Minecraft 1.21.1): the item of a block; its block's asItem() returns it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// Minecraft fills BY_BLOCK at registration, not in this constructor.
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
