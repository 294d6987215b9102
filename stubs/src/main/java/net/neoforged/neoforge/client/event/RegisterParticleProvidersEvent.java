// Stand-in for NeoForge: fired on the mod bus so that mods register their particle providers.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Makes the type's sprite set from assets/<ns>/particles/<name>.json, whose textures must be at
	 * assets/<ns>/textures/particle/<name>.png, and registers the provider made from it.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Unlike NeoForge, which keeps the registration and builds sprites when resources load,
		// this reads the JSON from the classpath at once and throws where it or a texture is
		// missing.
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<Identifier> sprites = new ArrayList<>();
		try (InputStream in = resource(id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				Identifier sprite = Identifier.parse(texture.getAsString());
				resource(sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png").close();
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ParticleEngine.register(type, registration.create(new SpriteSet(sprites)));
	}

	private static InputStream resource(String path) {
		InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + path);
		if (in == null)
			throw new IllegalStateException("Missing particle resource assets/" + path);
		return in;
	}
}
