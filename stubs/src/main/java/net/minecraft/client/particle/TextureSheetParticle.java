// Stand-in for Minecraft: a particle drawn with one sprite of its sprite set.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class TextureSheetParticle extends Particle {
	protected Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Identifier getSprite() {
		return sprite;
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}
}
