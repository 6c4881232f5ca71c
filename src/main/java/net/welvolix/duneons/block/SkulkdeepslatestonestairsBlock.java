/*
 * Stairs with sculk sounds and strength 3 and 6 based on SKULKDEEPSLATESTONE's default state, so
 * that block must be registered before this one.
 */
package net.welvolix.duneons.block;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SkulkdeepslatestonestairsBlock extends StairBlock {
	public SkulkdeepslatestonestairsBlock() {
		super(DungeonsplusModBlocks.SKULKDEEPSLATESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 6f));
	}
}
