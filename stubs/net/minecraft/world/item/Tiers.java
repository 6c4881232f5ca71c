// Stand-in for the host (Minecraft 1.21.1): the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
