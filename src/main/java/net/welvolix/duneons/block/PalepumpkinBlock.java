/*
 * A plain block with wood sounds and 1 for both breaking time and explosion resistance.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class PalepumpkinBlock extends Block {
	public PalepumpkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
