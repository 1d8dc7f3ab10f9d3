/*
 * A client-only listener on the mod bus that links each of the three particle types from
 * HelpWantedModParticleTypes to a sprite-set provider when the client collects particle providers.
 */
package net.mcreator.helpwanted.init;

import net.mcreator.helpwanted.client.particle.BallpitEffectParticle;
import net.mcreator.helpwanted.client.particle.BloodParticle;
import net.mcreator.helpwanted.client.particle.SpringlockedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpWantedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on particle-type registration finishing before this event
		// fires. Each provider factory is given the sprite set loaded for its type.
		event.registerSpriteSet(HelpWantedModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(HelpWantedModParticleTypes.SPRINGLOCKED.get(), SpringlockedParticle::provider);
		event.registerSpriteSet(HelpWantedModParticleTypes.BALLPIT_EFFECT.get(), BallpitEffectParticle::provider);
	}
}
