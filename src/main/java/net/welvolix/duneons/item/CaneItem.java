/*
 * A sword item of the iron tier, otherwise with default item properties.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;

public class CaneItem extends SwordItem {
	public CaneItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
