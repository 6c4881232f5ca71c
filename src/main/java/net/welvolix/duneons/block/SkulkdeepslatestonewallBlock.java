/*
 * A wall with sculk sounds, breaking time 3 and explosion resistance 6; connections and posts come
 * from WallBlock.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SkulkdeepslatestonewallBlock extends WallBlock {
	public SkulkdeepslatestonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 6f));
	}
}
