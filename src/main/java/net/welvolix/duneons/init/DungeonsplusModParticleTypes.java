/*
 * Declares the mod's particle types in a deferred register under the "dungeonsplus" namespace; the
 * register must be attached to the mod event bus for its entries to exist.
 */
package net.welvolix.duneons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsplusModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dungeonsplus");
   /**
    * The true argument sets SimpleParticleType's override-limiter flag; the holder resolves only
    * after registration runs.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(true));
}
