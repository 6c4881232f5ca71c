/*
 * A slab with sculk sounds, breaking time 3 and explosion resistance 6, matching
 * SkulkdeepslatestoneBlock's values.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class SkulkdeepslatestoneslabBlock extends SlabBlock {
	public SkulkdeepslatestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 6f));
	}
}
