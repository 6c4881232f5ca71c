// Stand-in for the host (Forge 1.18, which the older disc code calls): Forge's registries, which the NeoForge host here does not have.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Registering always throws, unlike Forge.
	 */
	public static final IForgeRegistry<Item> ITEMS = item -> {
		throw new UnsupportedOperationException("Forge registries are not part of this NeoForge host");
	};
}
