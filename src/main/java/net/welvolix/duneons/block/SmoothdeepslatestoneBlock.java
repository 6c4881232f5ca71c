/*
 * A plain block with deepslate sounds, breaking time 3 and explosion resistance 6, overriding no
 * block behaviour.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class SmoothdeepslatestoneBlock extends Block {
	public SmoothdeepslatestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
