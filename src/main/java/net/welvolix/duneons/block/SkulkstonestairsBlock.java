/*
 * Stairs with sculk sounds and strength 1.5 and 6 based on SKULKSTONE's default state, so that
 * block must be registered first.
 */
package net.welvolix.duneons.block;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SkulkstonestairsBlock extends StairBlock {
	public SkulkstonestairsBlock() {
		super(DungeonsplusModBlocks.SKULKSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
