/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class RegenerationrockItem extends Item {
	public RegenerationrockItem() {
		super(new Item.Properties());
	}
}
