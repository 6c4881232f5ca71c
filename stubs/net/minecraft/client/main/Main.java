// Stand-in for the host (Minecraft 1.21.1 with NeoForge): the game's part; it loads the mod as the loader does, shows the creative tabs and runs the commands given.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final ClientLevel LEVEL = new ClientLevel();

	/**
	 * The game's Main parses launch options and starts the client; this one instead loads the mod,
	 * prints each registry's size and every creative tab with its items, then runs each pair of
	 * arguments as a command and id.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId + ": " + Registries.ALL.stream().map(registry -> registry.size() + " " + registry.getName()).collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : tabs()) {
			List<Item> items = tab.getDisplayItems();
			System.out.printf("Tab %s \"%s\" icon %s: %d items%n", Registries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(),
					Registries.ITEM.getKey(tab.getIconItem().getItem()), items.size());
			items.forEach(item -> System.out.println("  " + Registries.ITEM.getKey(item)));
		}
		for (int i = 0; i < args.length; i += 2)
			System.out.println(run(args[i], args[i + 1]));
	}

	/** Loads the mod that META-INF/neoforge.mods.toml names, as the loader does, and returns its id. */
	public static String load() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		// Only a constructor taking exactly one IEventBus is looked up here, while NeoForge also
		// accepts mod constructors taking a ModContainer or Dist.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client side are registered here; NeoForge
			// also subscribes game-bus classes to its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(c);
		}
		Registries.ALL.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		return modId;
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The creative tabs, each after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> tabs() {
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (ordered.size() < Registries.CREATIVE_MODE_TAB.size()) {
			int before = ordered.size();
			for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB)
				if (!ordered.contains(tab) && placed.containsAll(tab.getTabsBefore())) {
					ordered.add(tab);
					placed.add(Registries.CREATIVE_MODE_TAB.getKey(tab));
				}
			if (ordered.size() == before)
				throw new IllegalStateException("Creative tabs after unknown tabs: " + placed);
		}
		return ordered;
	}

	/** Runs one command and returns what the game answers. */
	public static String run(String command, String argument) {
		ResourceLocation id = ResourceLocation.parse(argument);
		switch (command) {
			case "summon": {
				EntityType<?> type = Registries.ENTITY_TYPE.get(id);
				return type == null ? "Unknown entity " + id : summon(id, type);
			}
			case "particle": {
				ParticleType<?> type = Registries.PARTICLE_TYPE.get(id);
				return type == null ? "Unknown particle " + id : spawn(id, type);
			}
			case "jukebox": {
				Item item = Registries.ITEM.get(id);
				if (item == null)
					return "Unknown item " + id;
				return item instanceof RecordItem disc ? "Jukebox plays " + disc.getSound().getLocation() + " from " + id : id + " is not a music disc";
			}
			default:
				throw new IllegalArgumentException("Unknown command " + command);
		}
	}

	private static <T extends Entity> String summon(ResourceLocation id, EntityType<T> type) {
		T entity = type.create(LEVEL);
		EntityRenderer<T> renderer = RENDERERS.getRenderer(type).create(new EntityRendererProvider.Context());
		return "Summoned " + id + " as " + entity.getClass().getSimpleName() + ", rendered by " + renderer.getClass().getSimpleName()
				+ " with texture " + renderer.getTextureLocation(entity);
	}

	@SuppressWarnings("unchecked")
	private static <T> String spawn(ResourceLocation id, ParticleType<T> type) {
		Particle particle = PARTICLES.getProvider(type).createParticle((T) type, LEVEL, 0, 0, 0, 0, 0, 0);
		return "Spawned " + id + " as " + particle.getClass().getSimpleName() + " with sprite " + ((TextureSheetParticle) particle).getSprite().name();
	}
}
