/*
 * Renders the totem entity by overriding only the texture lookup, so every entity of that type
 * gets one fixed texture file.
 */
package net.welvolix.duneons.client.renderer;

import net.welvolix.duneons.entity.TotemofsoulprotectionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TotemofsoulprotectionRenderer extends EntityRenderer<TotemofsoulprotectionEntity> {
	public TotemofsoulprotectionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TotemofsoulprotectionEntity entity) {
		// ResourceLocation.parse splits at the colon, giving namespace dungeonsplus and path
		// textures/entities/totemofsoulprotection.png.
		return ResourceLocation.parse("dungeonsplus:textures/entities/totemofsoulprotection.png");
	}
}
