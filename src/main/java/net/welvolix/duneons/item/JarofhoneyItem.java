/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class JarofhoneyItem extends Item {
	public JarofhoneyItem() {
		super(new Item.Properties());
	}
}
