/*
 * Tall-grass behaviour with grass sounds, zero strength so it breaks at once, and no collision so
 * entities pass through.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;

public class PaletallgrassBlock extends TallGrassBlock {
	public PaletallgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
