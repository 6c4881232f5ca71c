// Stand-in for the host (Forge 1.18, which the older disc code calls): a Forge registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
