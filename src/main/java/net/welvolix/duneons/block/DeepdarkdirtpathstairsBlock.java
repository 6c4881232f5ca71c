/*
 * Stairs with grass sounds and strength 0.65 based on DEEPDARKDIRTPATH's default state; the
 * constructor calls get() on that holder, so that block must be registered first.
 */
package net.welvolix.duneons.block;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DeepdarkdirtpathstairsBlock extends StairBlock {
	public DeepdarkdirtpathstairsBlock() {
		super(DungeonsplusModBlocks.DEEPDARKDIRTPATH.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65f, 0.65f));
	}
}
