/*
 * A sword item on the iron tier; everything else uses default item properties.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;

public class TowerspearItem extends SwordItem {
	public TowerspearItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
