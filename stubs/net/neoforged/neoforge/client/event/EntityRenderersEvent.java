// Stand-in for the host (NeoForge): the client events about entity renderers.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		/**
		 * Only stored in this event, the last provider per type winning; NeoForge passes it to the
		 * game.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}

		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRendererProvider<T> getRenderer(EntityType<T> type) {
			return (EntityRendererProvider<T>) renderers.get(type);
		}
	}
}
