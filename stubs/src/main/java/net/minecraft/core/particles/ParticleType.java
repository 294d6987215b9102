// Stand-in for Minecraft: a kind of particle, registered by id.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
