// Stand-in for the host (Minecraft 1.21.1): the data an entity keeps in step with the clients.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
