// Stand-in for the host (NeoForge): the client event for particle providers; a sprite set is read from assets/<ns>/particles/<name>.json.
package net.neoforged.neoforge.client.event;

import com.electronwill.nightconfig.json.JsonParser;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json";
		// Sprites are read here, at registration, and a missing file throws; the game fills sprite
		// sets later, when resources load.
		URL definition = RegisterParticleProvidersEvent.class.getResource(path);
		if (definition == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<TextureAtlasSprite> sprites = new JsonParser().parse(definition).<List<String>>get("textures").stream()
				.map(name -> new TextureAtlasSprite(ResourceLocation.parse(name))).toList();
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
