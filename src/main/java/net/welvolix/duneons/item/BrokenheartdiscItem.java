/*
 * A record item that plays the mod's broken heart of ender sound, built with item properties that
 * mark it rare.
 */
package net.welvolix.duneons.item;

import net.welvolix.duneons.init.DungeonsplusModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BrokenheartdiscItem
  extends RecordItem {
  public BrokenheartdiscItem() {
    // The sound is fetched with get() while the item is being constructed.
    super(0, DungeonsplusModSounds.BROKEN_HEART_OF_ENDER.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
  }
}
