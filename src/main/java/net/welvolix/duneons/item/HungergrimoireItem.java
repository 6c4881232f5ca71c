/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class HungergrimoireItem extends Item {
	public HungergrimoireItem() {
		super(new Item.Properties());
	}
}
