/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class CorruptedcauldronItem extends Item {
	public CorruptedcauldronItem() {
		super(new Item.Properties());
	}
}
