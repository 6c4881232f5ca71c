// Stand-in for the host (Minecraft 1.21.1): the saved data of an entity.
package net.minecraft.nbt;

public class CompoundTag {
}
