/*
 * A wall with deepslate sounds, breaking time 3 and explosion resistance 6; connection shapes come
 * from WallBlock.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SmoothdeepslatestonewallBlock extends WallBlock {
	public SmoothdeepslatestonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
