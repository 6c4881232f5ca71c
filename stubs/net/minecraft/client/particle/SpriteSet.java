// Stand-in for the host (Minecraft 1.21.1): the sprites a particle may show.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * Lacks Minecraft's get(age, lifetime) overload.
	 */
	TextureAtlasSprite get(Random random);
}
