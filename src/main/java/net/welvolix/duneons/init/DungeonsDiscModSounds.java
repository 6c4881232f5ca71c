/*
 * Builds a fixed table of twenty sound events in the dungeons_disc namespace and registers them
 * with Forge when the sound registry event fires. The static block fills REGISTRY when the class
 * is initialised. Later, registerSounds, found through the class-level subscriber annotation,
 * walks that map and hands each event to the game's sound registry under its own key. An entry is
 * registered only if it is in the map before the event fires.
 */
package net.welvolix.duneons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus binding matters because RegistryEvent.Register is posted on the mod event bus, so a
 * FORGE-bus subscription would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsDiscModSounds {
    /**
     * Keys double as registry names, and the same location is also passed to the SoundEvent, so a
     * key such as dungeons_disc:evoker_disc also needs a matching sounds.json entry to be audible.
     * Being a HashMap, its iteration order is unspecified.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // setRegistryName returns the SoundEvent itself, so naming and registering happen in one
        // expression. An empty map simply registers nothing.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }

    static {
        // The key and the sound location are written out twice and must stay identical; if they
        // differed, the event would be registered under one name while resolving audio from
        // another.
        REGISTRY.put(new ResourceLocation("dungeons_disc", "evoker_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "evoker_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "evoker_two_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "evoker_two_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "jungle_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "jungle_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "redstone_boss_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "redstone_boss_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "cauldron_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "cauldron_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "enderman_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "enderman_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "warp_ocean_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "warp_ocean_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "soggy_swamp_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "soggy_swamp_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "skogsstuga_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "skogsstuga_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "desert_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "desert_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "archillager_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "archillager_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "shop_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "shop_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "creepy_freaky_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "creepy_freaky_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "desert_main_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "desert_main_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "tropical_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "tropical_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "tower_music_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "tower_music_disc")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "broken_heart_of_ender"), new SoundEvent(new ResourceLocation("dungeons_disc", "broken_heart_of_ender")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "highblock_halls"), new SoundEvent(new ResourceLocation("dungeons_disc", "highblock_halls")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "desert_temple"), new SoundEvent(new ResourceLocation("dungeons_disc", "desert_temple")));
        REGISTRY.put(new ResourceLocation("dungeons_disc", "squid_lake_disc"), new SoundEvent(new ResourceLocation("dungeons_disc", "squid_lake_disc")));
    }
}
