/*
 * On the client only, binds the darkness particle type to its provider when providers are
 * registered, so spawned darkness particles get their sprite set; the type must already be
 * registered.
 */
package net.mcreator.adventureexpansion.init;

import net.mcreator.adventureexpansion.client.particle.DarknessParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdventureexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AdventureexpansionModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
	}
}
