/*
 * A pickaxe item on the diamond tier; everything else uses default item properties.
 */
package net.welvolix.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
