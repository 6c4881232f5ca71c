/*
 * A sword item on the netherite tier; everything else uses default item properties.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;

public class WitherswordItem extends SwordItem {
	public WitherswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
