/*
 * A plain block with sculk sounds and 0.65 for both breaking time and explosion resistance.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class SkulkdirtpathBlock extends Block {
	public SkulkdirtpathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.65f, 0.65f));
	}
}
