package net.welvolix.duneons.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TotemofsoulprotectionEntity extends Entity {
	public TotemofsoulprotectionEntity(EntityType<TotemofsoulprotectionEntity> type, Level world) {
		super(type, world);
	}
}
