/*
 * A sword item on the diamond tier; everything else uses default item properties.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
