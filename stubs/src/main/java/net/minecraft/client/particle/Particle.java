// Stand-in for Minecraft: a particle that moves by its speed each tick and is removed once its
// lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** The position, public so that the host and its tests can read it. */
	public double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	/** The stand-in's fixed lifetime in ticks, where a particle sets none. */
	protected int lifetime = 20;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}
}
