/*
 * Lantern behaviour with lantern sounds, strength 3.5 for both breaking and explosions, and light
 * level 15 in every state.
 */
package net.welvolix.duneons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.LanternBlock;

public class SkulklanternBlock extends LanternBlock {
	public SkulklanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15));
	}
}
