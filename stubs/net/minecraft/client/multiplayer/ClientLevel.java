// Stand-in for the host (Minecraft 1.21.1): the world as the client has it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
