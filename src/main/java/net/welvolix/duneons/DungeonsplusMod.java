/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and the constructor
 * attaches every deferred register to that bus.
 */
package net.welvolix.duneons;

import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.welvolix.duneons.init.DungeonsplusModEntities;
import net.welvolix.duneons.init.DungeonsplusModItems;
import net.welvolix.duneons.init.DungeonsplusModParticleTypes;
import net.welvolix.duneons.init.DungeonsplusModSounds;
import net.welvolix.duneons.init.DungeonsplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dungeonsplus")
public class DungeonsplusMod {
	public DungeonsplusMod(IEventBus modEventBus) {
		// These calls only add listeners; each register's entries are created later, when the bus
		// posts the registration event for that register's registry.
		DungeonsplusModSounds.REGISTRY.register(modEventBus);
		DungeonsplusModBlocks.REGISTRY.register(modEventBus);
		DungeonsplusModItems.REGISTRY.register(modEventBus);
		DungeonsplusModEntities.REGISTRY.register(modEventBus);
		DungeonsplusModTabs.REGISTRY.register(modEventBus);
		DungeonsplusModParticleTypes.REGISTRY.register(modEventBus);
	}
}
