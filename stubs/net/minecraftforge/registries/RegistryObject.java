// Stand-in for the host (Forge 1.18, which the older disc code calls): a Forge registry entry by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}
}
