/*
 * Registers, on the client only, the renderer that draws the TOTEMOFSOULPROTECTION entity type
 * during NeoForge's renderer registration event.
 */
package net.welvolix.duneons.init;

import net.welvolix.duneons.client.renderer.TotemofsoulprotectionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity type to be registered already.
		event.registerEntityRenderer(DungeonsplusModEntities.TOTEMOFSOULPROTECTION.get(), TotemofsoulprotectionRenderer::new);
	}
}
