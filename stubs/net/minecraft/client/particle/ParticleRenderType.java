// Stand-in for the host (Minecraft 1.21.1): how the particles of a sheet are drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	/**
	 * One value here; Minecraft defines several.
	 */
	PARTICLE_SHEET_OPAQUE
}
