/*
 * A plain block with wood sounds, breaking time 1 and explosion resistance 1, overriding no block
 * behaviour.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CarvedpalepumpkinBlock extends Block {
	public CarvedpalepumpkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
