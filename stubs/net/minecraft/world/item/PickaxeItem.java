// Stand-in for the host (Minecraft 1.21.1): a tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	protected final Tiers tier;

	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
