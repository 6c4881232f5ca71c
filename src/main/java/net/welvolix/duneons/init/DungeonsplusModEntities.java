/*
 * Holds the mod's entity-type deferred register under namespace dungeonsplus, with its single
 * entry, whose supplier runs only at registration time.
 */
package net.welvolix.duneons.init;

import net.welvolix.duneons.entity.TotemofsoulprotectionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dungeonsplus");
	/**
	 * The holder stays unbound until the entity-type registration event, so get() must wait until
	 * then; the type uses the entity's constructor as its factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TotemofsoulprotectionEntity>> TOTEMOFSOULPROTECTION = REGISTRY.register("totemofsoulprotection",
			() -> EntityType.Builder.<TotemofsoulprotectionEntity>of(TotemofsoulprotectionEntity::new, MobCategory.MISC).build("totemofsoulprotection"));
}
