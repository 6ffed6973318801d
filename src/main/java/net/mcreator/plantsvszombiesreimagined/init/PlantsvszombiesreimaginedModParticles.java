/*
 * Binds the popcorn particle type to PopcornParticle's provider on the client's mod event bus, so
 * popcorn particles can be created with their sprite set when spawned.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.mcreator.plantsvszombiesreimagined.client.particle.PopcornParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsvszombiesreimaginedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// POPCORN.get() is valid here because registries are filled before this event fires.
		event.registerSpriteSet(PlantsvszombiesreimaginedModParticleTypes.POPCORN.get(), PopcornParticle::provider);
	}
}
