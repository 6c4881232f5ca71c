/*
 * A slab with deepslate sounds, breaking time 3 and explosion resistance 6, matching
 * SmoothdeepslatestoneBlock's values.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class SmoothdeepslatestoneslabBlock extends SlabBlock {
	public SmoothdeepslatestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
