/*
 * A plain block with sculk sounds, breaking time 3 and explosion resistance 6, overriding no block
 * behaviour.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class SkulkdeepslatestoneBlock extends Block {
	public SkulkdeepslatestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 6f));
	}
}
