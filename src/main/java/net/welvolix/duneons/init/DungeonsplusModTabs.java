/*
 * Registers two creative-inventory tabs in the dungeonsplus namespace and fills them from the
 * mod's item and block holders. Each tab is a supplier that builds a CreativeModeTab with a
 * translatable title, a lazily created icon and a displayItems callback. That callback runs when
 * the game assembles tab contents, after items and blocks are registered, so the get() calls
 * inside resolve then rather than at class load. The second tab refers to the first by id to fix
 * their relative order.
 */
package net.welvolix.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsplusModTabs {
	/**
	 * Shares the namespace with the item and block registers, so the tab ids come out as
	 * dungeonsplus:ta_2 and dungeonsplus:dcp_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dungeonsplus");
	/**
	 * The title key item_group.dungeonsplus.ta_2 is looked up in the language files, and without
	 * an entry the raw key is shown. The icon is a supplier, so the MDEHAMMER item is fetched only
	 * when the icon is first drawn, by which point the item registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TA_2 = REGISTRY.register("ta_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dungeonsplus.ta_2"))
					.icon(() -> new ItemStack(DungeonsplusModItems.MDEHAMMER.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the display order in the tab, so
						// EMERALDSWORD through ANCIENTMONSTER appear first, followed by the disc
						// items. Each item should be accepted only once per tab.
						tabData.accept(DungeonsplusModItems.EMERALDSWORD.get());
						tabData.accept(DungeonsplusModItems.EMERALDPICKAXE.get());
						tabData.accept(DungeonsplusModItems.WITHERSWORD.get());
						tabData.accept(DungeonsplusModItems.MDEHAMMER.get());
						tabData.accept(DungeonsplusModItems.TOWERSPEAR.get());
						tabData.accept(DungeonsplusModItems.CHEFSPOOL.get());
						tabData.accept(DungeonsplusModItems.TOTEMOFSOULPROTECTIONITEM.get());
						tabData.accept(DungeonsplusModItems.BAGOFSEEDS.get());
						tabData.accept(DungeonsplusModItems.REGENERATIONROCK.get());
						tabData.accept(DungeonsplusModItems.CANDLESTICK.get());
						tabData.accept(DungeonsplusModItems.SCARECROWTARGET.get());
						tabData.accept(DungeonsplusModItems.NOTCHAPPLE.get());
						tabData.accept(DungeonsplusModItems.JAROFHONEY.get());
						tabData.accept(DungeonsplusModItems.OMINOUSBOTTLE.get());
						tabData.accept(DungeonsplusModItems.BUCKETOFPUFFERFISH.get());
						tabData.accept(DungeonsplusModItems.CORRUPTEDCAULDRON.get());
						tabData.accept(DungeonsplusModItems.WINDGRIMOIRE.get());
						tabData.accept(DungeonsplusModItems.HUNGERGRIMOIRE.get());
						tabData.accept(DungeonsplusModItems.COPPERDIFFUSER.get());
						tabData.accept(DungeonsplusModItems.ANCIENTMONSTER.get());
						// The disc items follow their own order, not the field order of the sound
						// register. Reordering them here changes only where they appear in the
						// tab.
						tabData.accept(DungeonsplusModItems.EVOKERDISC.get());
						tabData.accept(DungeonsplusModItems.ENDERMANDISC.get());
						tabData.accept(DungeonsplusModItems.LABYRINTHINEMUSICDISC.get());
						tabData.accept(DungeonsplusModItems.REDSTONEMINEDISC.get());
						tabData.accept(DungeonsplusModItems.SQUIDLAKEDISC.get());
						tabData.accept(DungeonsplusModItems.HALLANDDISC.get());
						tabData.accept(DungeonsplusModItems.CAULDRONDISC.get());
						tabData.accept(DungeonsplusModItems.HIGHBLOCKHALLSDISC.get());
						tabData.accept(DungeonsplusModItems.REDSTONEBOSSDISC.get());
						tabData.accept(DungeonsplusModItems.ARCHILLAGERDISC.get());
						tabData.accept(DungeonsplusModItems.SHOPDISC.get());
						tabData.accept(DungeonsplusModItems.CREEPYFREAKYDISC.get());
						tabData.accept(DungeonsplusModItems.DESERTMAINDISC.get());
						tabData.accept(DungeonsplusModItems.DESERTDISC.get());
						tabData.accept(DungeonsplusModItems.JUNGLEDISC.get());
						tabData.accept(DungeonsplusModItems.TROPICALDISC.get());
						tabData.accept(DungeonsplusModItems.EVOKERDISCTWO.get());
						tabData.accept(DungeonsplusModItems.WARMOCEANDISC.get());
						tabData.accept(DungeonsplusModItems.DESERTTEMPLEDISC.get());
						tabData.accept(DungeonsplusModItems.SKOGSSTUGADISC.get());
						tabData.accept(DungeonsplusModItems.TOWERDISC.get());
						tabData.accept(DungeonsplusModItems.LOBBYMUSICDISC.get());
						tabData.accept(DungeonsplusModItems.MARYDISC.get());
						tabData.accept(DungeonsplusModItems.WINDCALLERMUSICDISC.get());
						// Last entry of this tab. A new item added to the items register does not
						// show here until it gets its own accept call.
						tabData.accept(DungeonsplusModItems.BROKENHEARTDISC.get());
					})

					.build());
	/**
	 * The block tab uses CHISELEDDEEPSLATEBRICKS as its icon through the same lazy supplier. Its
	 * title key item_group.dungeonsplus.dcp_blocks needs its own language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DCP_BLOCKS = REGISTRY.register("dcp_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dungeonsplus.dcp_blocks"))
					.icon(() -> new ItemStack(DungeonsplusModBlocks.CHISELEDDEEPSLATEBRICKS.get()))
					.displayItems((parameters, tabData) -> {
						// Tabs hold items, so each block is turned into its item form with
						// asItem(). A block registered without an item would give air, which
						// cannot appear as a tab entry.
						tabData.accept(DungeonsplusModBlocks.PALEGRASSBLOCK.get().asItem());
						tabData.accept(DungeonsplusModBlocks.ROOTPALEGRASSBLOCK.get().asItem());
						tabData.accept(DungeonsplusModBlocks.PALEGRASSPATH.get().asItem());
						tabData.accept(DungeonsplusModBlocks.COARSEPALEMOSS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.RESINPALEMOSS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.PALETALLGRASS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.PALEDEADTALLGRASS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.PALEBIGTALLGRASS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.CARVEDPALEPUMPKIN.get().asItem());
						tabData.accept(DungeonsplusModBlocks.PALEPUMPKIN.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPDARKDIRT.get().asItem());
						tabData.accept(DungeonsplusModBlocks.ROOTPALEDIRT.get().asItem());
						tabData.accept(DungeonsplusModBlocks.PALEREBBLEDIRT.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPDARKDIRTPATH.get().asItem());
						// Variants of one material sit together in the order full block, stairs,
						// slab, then wall where one exists, and they appear that way in the tab.
						tabData.accept(DungeonsplusModBlocks.DEEPDARKDIRTPATHSTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPDARKDIRTPATHSLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKDIRTPATH.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SMOOTHDEEPSLATESTONE.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SMOOTHDEEPSLATESTONESTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SMOOTHDEEPSLATESTONESLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SMOOTHDEEPSLATESTONEWALL.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPSLATECOBBLESTONE.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPSLATECOBBLESTONESTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPSLATECOBBLESTONESLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.DEEPSLATECOBBLESTONEWALL.get().asItem());
						tabData.accept(DungeonsplusModBlocks.LIGHTDEEPSLATEBRICKS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.LIGHTDEEPSLATEBRICKSSTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.LIGHTDEEPSLATEBRICKSSLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.LIGHTDEEPSLATEBRICKSWALL.get().asItem());
						tabData.accept(DungeonsplusModBlocks.CRACKEDLIGHTDEEPSLATEBRICKS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.CRACKEDLIGHTDEEPSLATEBRICKSSTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.CRACKEDLIGHTDEEPSLATEBRICKSSLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.CRACKEDLIGHTDEEPSLATEBRICKSWALL.get().asItem());
						// This block is both listed here and used as the tab icon. The icon is a
						// separate stack and does not count as a tab entry.
						tabData.accept(DungeonsplusModBlocks.CHISELEDDEEPSLATEBRICKS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKSTONE.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKSTONESTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKSTONESLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKSTONEWALL.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKDEEPSLATESTONE.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKDEEPSLATESTONESTAIRS.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKDEEPSLATESTONESLAB.get().asItem());
						tabData.accept(DungeonsplusModBlocks.SKULKDEEPSLATESTONEWALL.get().asItem());
						// Last block entry. The withTabsBefore call below takes TA_2's id, which
						// the holder knows from creation, so it can be passed before that tab is
						// built; it places this tab after TA_2 in the creative inventory.
						tabData.accept(DungeonsplusModBlocks.SKULKLANTERN.get().asItem());
					})

					.withTabsBefore(TA_2.getId()).build());
}
