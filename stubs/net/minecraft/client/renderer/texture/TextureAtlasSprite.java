// Stand-in for the host (Minecraft 1.21.1): a texture of the atlas, by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
