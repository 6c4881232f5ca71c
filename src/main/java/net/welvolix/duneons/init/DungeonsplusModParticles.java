/*
 * Client-only mod-bus listener that links the registered electric particle type to its rendering
 * factory when particle providers are collected.
 */
package net.welvolix.duneons.init;

import net.welvolix.duneons.client.particle.ElectricParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DungeonsplusModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet hands ElectricParticle's provider the sprite set loaded for this type,
      // so the type must already be registered before get() is called.
      event.registerSpriteSet(DungeonsplusModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
   }
}
