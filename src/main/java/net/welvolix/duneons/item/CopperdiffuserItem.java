/*
 * An item with default properties and no behaviour of its own.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;

public class CopperdiffuserItem extends Item {
	public CopperdiffuserItem() {
		super(new Item.Properties());
	}
}
