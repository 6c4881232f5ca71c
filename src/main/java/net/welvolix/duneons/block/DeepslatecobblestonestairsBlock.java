/*
 * Stairs with deepslate sounds and strength 3.5 and 6 based on DEEPSLATECOBBLESTONE's default
 * state, which requires that block to be registered before this constructor runs.
 */
package net.welvolix.duneons.block;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DeepslatecobblestonestairsBlock extends StairBlock {
	public DeepslatecobblestonestairsBlock() {
		super(DungeonsplusModBlocks.DEEPSLATECOBBLESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
