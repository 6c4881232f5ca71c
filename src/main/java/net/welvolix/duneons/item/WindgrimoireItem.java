/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class WindgrimoireItem extends Item {
	public WindgrimoireItem() {
		super(new Item.Properties());
	}
}
