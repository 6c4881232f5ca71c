/*
 * Stairs with deepslate sounds and strength 3 and 6 based on SMOOTHDEEPSLATESTONE's default state;
 * the constructor calls get() on that holder, so that block must be registered first.
 */
package net.welvolix.duneons.block;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SmoothdeepslatestonestairsBlock extends StairBlock {
	public SmoothdeepslatestonestairsBlock() {
		super(DungeonsplusModBlocks.SMOOTHDEEPSLATESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
