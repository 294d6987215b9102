/*
 * Spawns one darkness particle at (1, 2, 3) with speed (0.5, -0.25, 0), then checks its sprite,
 * its straight-line motion on each tick and its removal once its lifetime has passed.
 */
package net.mcreator.adventureexpansion.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.adventureexpansion.init.AdventureexpansionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;

class DarknessParticleTest {
	@Test
	void aSpawnedOneTakesItsSpriteMovesAndEnds() throws Exception {
		ModLoader.load();
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		DarknessParticle particle = assertInstanceOf(DarknessParticle.class, engine.createParticle(AdventureexpansionModParticleTypes.DARKNESS.get(), 1, 2, 3, 0.5, -0.25, 0));
		assertEquals(Identifier.parse("adventureexpansion:darkness"), particle.getSprite());
		for (int tick = 1; tick <= particle.getLifetime(); tick++) {
			engine.tick();
			assertTrue(particle.isAlive());
			// Each tick moves it by exactly its speed, with no drag or gravity: after tick 2, x is
			// 1 + 0.5 * 2 = 2 and y is 2 - 0.25 * 2 = 1.5.
			assertEquals(1 + 0.5 * tick, particle.x, 1e-9);
			assertEquals(2 - 0.25 * tick, particle.y, 1e-9);
			assertEquals(3, particle.z);
		}
		// It stays alive for exactly its lifetime in ticks and is gone after the next tick.
		engine.tick();
		assertFalse(particle.isAlive());
	}
}
