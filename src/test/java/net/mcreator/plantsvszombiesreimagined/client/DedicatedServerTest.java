/*
 * Loads the mod as a dedicated server and posts the three client registration events on its mod
 * bus, each with an empty map. The test checks that no handler adds layer definitions, renderers
 * or particle providers. It also checks that the launcher's own renderer map stays empty.
 */
package net.mcreator.plantsvszombiesreimagined.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import standin.Launcher;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoClientHandlers() throws Exception {
		// Loaded inside the test rather than in a shared setup method, because this test needs the
		// server side.
		Launcher host = Launcher.load(Dist.DEDICATED_SERVER);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
		host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		host.modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		host.modBus.post(new RegisterParticleProvidersEvent(particles));
		// A single combined assertion, so a failure does not say which of the four maps was
		// filled.
		assertTrue(layers.isEmpty() && renderers.isEmpty() && particles.isEmpty() && host.renderers.isEmpty());
	}
}
