// Stand-in for the host (NeoForge): the event on which one registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
