// Stand-in for the host (Minecraft 1.21.1): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
