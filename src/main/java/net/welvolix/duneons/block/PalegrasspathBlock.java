/*
 * A plain block with grass sounds and 0.65 for both breaking time and explosion resistance.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class PalegrasspathBlock extends Block {
	public PalegrasspathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65f, 0.65f));
	}
}
