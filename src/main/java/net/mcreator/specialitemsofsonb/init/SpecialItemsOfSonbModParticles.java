/*
 * Connects the TR14L particle type to its provider when the client registers particle providers.
 */
package net.mcreator.specialitemsofsonb.init;

import net.mcreator.specialitemsofsonb.client.particle.TR14LParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialItemsOfSonbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives TR14LParticleParticle::provider the sprite set loaded for this
		// type, and that set is then reused for every spawned particle.
		event.registerSpriteSet(SpecialItemsOfSonbModParticleTypes.TR_14_L_PARTICLE.get(), TR14LParticleParticle::provider);
	}
}
