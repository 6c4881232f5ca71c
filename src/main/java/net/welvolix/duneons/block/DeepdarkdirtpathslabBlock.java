/*
 * A slab with grass sounds, breaking time 0.65 and explosion resistance 0.65; the slab halves come
 * from SlabBlock.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DeepdarkdirtpathslabBlock extends SlabBlock {
	public DeepdarkdirtpathslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65f, 0.65f));
	}
}
