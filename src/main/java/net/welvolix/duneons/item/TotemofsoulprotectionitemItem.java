/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class TotemofsoulprotectionitemItem extends Item {
	public TotemofsoulprotectionitemItem() {
		super(new Item.Properties());
	}
}
