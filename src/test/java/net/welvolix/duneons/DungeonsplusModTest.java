/*
 * Loads the game with the mod once, then checks what it registered: registry sizes, block items,
 * both creative tabs, the discs' sounds, and the totem and electric particle as the game shows
 * them. Every test reads state built by loadTheGame.
 */
package net.welvolix.duneons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welvolix.duneons.init.DungeonsplusModBlocks;
import net.welvolix.duneons.init.DungeonsplusModEntities;
import net.welvolix.duneons.init.DungeonsplusModItems;
import net.welvolix.duneons.init.DungeonsplusModParticleTypes;
import net.welvolix.duneons.init.DungeonsplusModSounds;
import net.welvolix.duneons.init.DungeonsplusModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, loaded once as the game loads it. */
class DungeonsplusModTest {
	@BeforeAll
	static void loadTheGame() throws Exception {
		// Main.load must return the mod id dungeonsplus; if this setup fails, no test in the class
		// runs.
		assertEquals("dungeonsplus", Main.load());
	}

	@Test
	void theModJoinsEveryRegistry() {
		// Calling get on each holder forces every deferred entry to be created, so one whose
		// construction throws fails here before any size is compared.
		for (DeferredRegister<?> register : List.of(DungeonsplusModSounds.REGISTRY, DungeonsplusModParticleTypes.REGISTRY, DungeonsplusModBlocks.REGISTRY,
				DungeonsplusModEntities.REGISTRY, DungeonsplusModItems.REGISTRY, DungeonsplusModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// The sizes follow the order in which Registries.ALL streams them, so any new sound, block
		// or item changes one of these counts.
		assertEquals(List.of(28, 1, 43, 1, 89, 2), Registries.ALL.stream().map(Registry::size).toList());
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		for (Block block : Registries.BLOCK) {
			// Looks up the item registered under the block's own key, so a block with no matching
			// BlockItem fails.
			Item item = Registries.ITEM.get(Registries.BLOCK.getKey(block));
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.asItem());
		}
		// The two-high grass must get a DoubleHighBlockItem, not a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, DungeonsplusModBlocks.PALEBIGTALLGRASS.get().asItem());
	}

	@Test
	void theToolsTabComesBeforeTheBlocksTabEachWithItsItems() {
		CreativeModeTab tools = DungeonsplusModTabs.TA_2.get();
		CreativeModeTab blocks = DungeonsplusModTabs.DCP_BLOCKS.get();
		// Main.tabs must list the tools tab first, then the blocks tab, and no other tab.
		assertEquals(List.of(tools, blocks), Main.tabs());
		// 45 distinct items, first emeraldsword, last brokenheartdisc, with mdehammer as the icon.
		assertEquals(List.of(45, "emeraldsword", "brokenheartdisc", "mdehammer"), summary(tools));
		assertEquals(List.of(43, "palegrassblock", "skulklantern", "chiseleddeepslatebricks"), summary(blocks));
	}

	/** How many registered items a tab shows, no two alike, its first and last, and its icon. */
	private static List<Object> summary(CreativeModeTab tab) {
		// distinct keeps each id where it first appears and drops repeats, so an item shown twice
		// counts once.
		List<String> ids = tab.getDisplayItems().stream().map(item -> Registries.ITEM.getKey(item).getPath()).distinct().toList();
		// An empty tab throws at ids.get(0) here rather than failing an assertion.
		return List.of(ids.size(), ids.get(0), ids.get(ids.size() - 1), Registries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
	}

	@Test
	void everyMusicDiscPlaysARegisteredSoundOfItsOwn() {
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : Registries.ITEM)
			if (item instanceof RecordItem disc) {
				// The disc's sound must be the very instance registered under its location, not an
				// equal copy.
				assertSame(disc.getSound(), Registries.SOUND_EVENT.get(disc.getSound().getLocation()));
				// add returns false for a sound already seen, so two discs sharing one sound fail
				// and the message names its location.
				assertTrue(sounds.add(disc.getSound()), "two discs play " + disc.getSound().getLocation());
			}
		// Each add had to succeed, so 25 distinct sounds means exactly 25 discs.
		assertEquals(25, sounds.size());
		// warmoceandisc plays warp_ocean_disc, the sound WarmoceandiscItem passes to RecordItem.
		assertEquals("Jukebox plays dungeonsplus:warp_ocean_disc from dungeonsplus:warmoceandisc", Main.run("jukebox", "dungeonsplus:warmoceandisc"));
		assertEquals("dungeonsplus:emeraldsword is not a music disc", Main.run("jukebox", "dungeonsplus:emeraldsword"));
	}

	@Test
	void theTotemIsSummonedAndRenderedWithItsTexture() {
		assertEquals("Summoned dungeonsplus:totemofsoulprotection as TotemofsoulprotectionEntity, rendered by TotemofsoulprotectionRenderer"
				+ " with texture dungeonsplus:textures/entities/totemofsoulprotection.png", Main.run("summon", "dungeonsplus:totemofsoulprotection"));
		// The texture must also exist on the classpath, not only be named by the renderer.
		assertNotNull(Main.class.getResource("/assets/dungeonsplus/textures/entities/totemofsoulprotection.png"));
	}

	@Test
	void theElectricParticleShowsTheSpriteOfItsDefinition() {
		assertEquals("Spawned dungeonsplus:electric as ElectricParticle with sprite dungeonsplus:electric", Main.run("particle", "dungeonsplus:electric"));
		assertNotNull(Main.class.getResource("/assets/dungeonsplus/textures/particle/electric.png"));
	}
}
