// Stand-in for the host (Minecraft 1.21.1): the game's registries, in the order the game fills them.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * These fields are registries; the game's Registries fields are ResourceKeys, with the
	 * registries themselves in BuiltInRegistries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final List<Registry<?>> ALL = List.of(SOUND_EVENT, PARTICLE_TYPE, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
}
