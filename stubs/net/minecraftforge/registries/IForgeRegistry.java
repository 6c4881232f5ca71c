// Stand-in for the host (Forge 1.18, which part 001 calls): a Forge registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
