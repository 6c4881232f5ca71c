/*
 * An entity with no synced data and no extra saved fields: all three overrides are empty, so it
 * keeps only what Entity itself syncs and saves.
 */
package net.welvolix.duneons.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TotemofsoulprotectionEntity extends Entity {
	public TotemofsoulprotectionEntity(EntityType<TotemofsoulprotectionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}
