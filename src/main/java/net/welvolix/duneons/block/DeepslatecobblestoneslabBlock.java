/*
 * A slab with deepslate sounds, breaking time 3.5 and explosion resistance 6, the same values as
 * DeepslatecobblestoneBlock.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslatecobblestoneslabBlock extends SlabBlock {
	public DeepslatecobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
