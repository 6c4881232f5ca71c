/*
 * Stairs with deepslate-brick sounds and strength 3.5 and 6, whose base is
 * CRACKEDLIGHTDEEPSLATEBRICKS's default state; the constructor calls get() on that holder, so that
 * block must be registered first.
 */
package net.welvolix.duneons.block;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CrackedlightdeepslatebricksstairsBlock extends StairBlock {
	public CrackedlightdeepslatebricksstairsBlock() {
		super(DungeonsplusModBlocks.CRACKEDLIGHTDEEPSLATEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
