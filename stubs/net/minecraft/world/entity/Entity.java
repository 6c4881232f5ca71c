// Stand-in for the host (Minecraft 1.21.1): an entity in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final EntityType<?> type;
	protected final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
