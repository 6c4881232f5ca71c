/*
 * Declares every custom sound event of the dungeonsplus namespace as a lazily created registry
 * entry. Each static field registers a supplier on the shared REGISTRY. The SoundEvent objects are
 * built only when NeoForge fires sound-event registration for a register attached to the mod event
 * bus, and each holder resolves through get() only after that. Every entry pairs a registry name
 * with a ResourceLocation of the same namespace and path, which ties the holder in code to the
 * sound definition the client looks up under that id.
 */
package net.welvolix.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsplusModSounds {
	/**
	 * Single register for all the sounds below. The "dungeonsplus" namespace here must match the
	 * one passed to each ResourceLocation; otherwise an event's own location would differ from the
	 * id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dungeonsplus");
	/**
	 * The supplier is stored, not run, so loading this class creates no SoundEvent. For example,
	 * this entry is registered as dungeonsplus:evoker_disc, and its event carries the same
	 * location. A variable-range event has no fixed audible distance, so how far it carries
	 * follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOKER_DISC = REGISTRY.register("evoker_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "evoker_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOKER_TWO_DISC = REGISTRY.register("evoker_two_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "evoker_two_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_DISC = REGISTRY.register("jungle_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "jungle_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_BOSS_DISC = REGISTRY.register("redstone_boss_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "redstone_boss_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_DISC = REGISTRY.register("cauldron_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "cauldron_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMAN_DISC = REGISTRY.register("enderman_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "enderman_disc")));
	/**
	 * The field name and the registry path are separate strings. Code refers to the field, while
	 * sound definitions and any lookup by id use the path "warp_ocean_disc".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARP_OCEAN_DISC = REGISTRY.register("warp_ocean_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "warp_ocean_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOGGY_SWAMP_DISC = REGISTRY.register("soggy_swamp_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "soggy_swamp_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKOGSSTUGA_DISC = REGISTRY.register("skogsstuga_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "skogsstuga_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_DISC = REGISTRY.register("desert_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "desert_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_DISC = REGISTRY.register("archillager_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "archillager_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOP_DISC = REGISTRY.register("shop_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "shop_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPY_FREAKY_DISC = REGISTRY.register("creepy_freaky_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "creepy_freaky_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_MAIN_DISC = REGISTRY.register("desert_main_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "desert_main_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROPICAL_DISC = REGISTRY.register("tropical_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "tropical_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_MUSIC_DISC = REGISTRY.register("tower_music_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "tower_music_disc")));
	/**
	 * Entries without a disc suffix register the same way. Nothing in the register tells disc
	 * music apart from other sounds, so each holder yields an ordinary SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_HEART_OF_ENDER = REGISTRY.register("broken_heart_of_ender", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "broken_heart_of_ender")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHBLOCK_HALLS = REGISTRY.register("highblock_halls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "highblock_halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_TEMPLE = REGISTRY.register("desert_temple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "desert_temple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUID_LAKE_DISC = REGISTRY.register("squid_lake_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "squid_lake_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LABYRINTHINE = REGISTRY.register("labyrinthine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "labyrinthine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBBYMUSICDISC = REGISTRY.register("lobbymusicdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "lobbymusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER = REGISTRY.register("windcaller", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "windcaller")));
	/**
	 * Registration follows field declaration order, but ids are keyed by path. Reordering fields
	 * leaves every id unchanged, while renaming a path changes the id that every lookup must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_OF_SOUL_PROTECTION_USE = REGISTRY.register("totem_of_soul_protection_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "totem_of_soul_protection_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MDEHAMMER = REGISTRY.register("mdehammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "mdehammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLAND = REGISTRY.register("halland", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "halland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARY = REGISTRY.register("mary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "mary")));
	/**
	 * Calling get() on any of these holders before the sound registry is populated fails. Callers
	 * must therefore resolve them at play time, not during static initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_MINES = REGISTRY.register("redstone_mines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeonsplus", "redstone_mines")));
}
