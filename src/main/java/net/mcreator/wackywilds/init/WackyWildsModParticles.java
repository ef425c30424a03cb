/*
 * Subscribes on the mod event bus, on the client only, and during RegisterParticleProvidersEvent
 * links the bubbling particle type to BubblingParticle::provider as a sprite-set provider.
 */
package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.client.particle.BubblingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WackyWildsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BUBBLING.get() is valid here because particle types are registered before this client
		// event fires. registerSpriteSet gives the provider the sprites loaded for this particle.
		event.registerSpriteSet(WackyWildsModParticleTypes.BUBBLING.get(), BubblingParticle::provider);
	}
}
